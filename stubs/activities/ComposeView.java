/** Stand-in for Compose's ComposeView: composes its content with the stand-in runtime and shows what it showed as text,
 * one node a line (there is no renderer). */
package activities;

public class ComposeView extends android.widget.TextView {
    public final runtime.Composer composer;

    public ComposeView(android.content.Context context) {
        super(context);
        composer = new runtime.Composer(context);
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        // Composes at once, unlike Compose, which waits until the view is attached to a window.
        composer.render(content);
        setText(composer.toString());
    }
}
