/** Stand-in for Compose's InlineTextContent: its placeholder ({@code a}) and the composable shown there ({@code b}). */
package K;

public final class S_2 {
    public final H0.p_2 a;
    public final a0.a_2 b;

    public S_2(H0.p_2 a, a0.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
