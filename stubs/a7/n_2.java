/** Stand-in for Compose's Size(width, height), packed in one long ({@code h}). */
package a7;

public final class n_2 {
    private n_2() {
    }

    public static long h(float width, float height) {
        return com.google.android.gms.internal.play_billing.h_2.j(width, height);
    }
}
