/** Stand-in for Compose's LazyItemScope: only its type is named. */
package androidx.compose.foundation.lazy;

public interface a_2 {
    a_2 INSTANCE = new a_2() {
    };
}
