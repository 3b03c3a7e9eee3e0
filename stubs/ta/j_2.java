/** Stand-in for Kotlin's MatchResult under this name: {@code a()} is its group values. */
package ta;

public interface j_2 extends kotlin.text.MatchResult {
    default W9.A_2 a() {
        return new W9.A_2(getGroupValues());
    }
}
