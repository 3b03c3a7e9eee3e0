/** Stand-in for the loading layout's view binding: its root and progress indicator. */
package bindings;

public final class ProgressBinding {
    public final android.widget.FrameLayout root;
    public final com.google.android.material.progressindicator.CircularProgressIndicator indicator;

    public ProgressBinding(android.widget.FrameLayout root, com.google.android.material.progressindicator.CircularProgressIndicator indicator) {
        this.root = root;
        this.indicator = indicator;
    }
}
