/** Stand-in for Compose's composition-local map under another name: implemented by {@link S.i0_2}. */
package composition;

public interface LocalValues {
}
