/** Stand-in for AndroidX's WindowInsetsCompat: the system window's top inset. */
package viewcompat;

public final class WindowInsetsCompat {
    private final int top;

    public WindowInsetsCompat(int top) {
        this.top = top;
    }

    public int getSystemWindowInsetTop() {
        return top;
    }
}
