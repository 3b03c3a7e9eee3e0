/** Stand-in for AndroidX's OnApplyWindowInsetsListener. */
package viewcompat;

public interface ViewHandler {
    WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
