/** Stand-in for Compose's animated value of an infinite transition: the state holding its current value ({@code q}). */
package A;

public final class J_2 {
    public final S.X_2 q;

    public J_2(S.X_2 q) {
        this.q = q;
    }
}
