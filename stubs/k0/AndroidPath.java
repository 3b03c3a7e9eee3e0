/** Stand-in for Compose's Android path: the android.graphics.Path it builds ({@code a}) and the RectF it reuses for ovals ({@code b}). */
package k0;

public final class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;
}
