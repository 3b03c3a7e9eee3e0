/** Stand-in for Compose's Painter under another name: implemented by {@link n0.b_2}. */
package painting;

public interface Painter {
}
