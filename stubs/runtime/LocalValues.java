/** Stand-in for Compose's composition-local map under another name: {@link S.i0_2} is one. */
package runtime;

public interface LocalValues {
}
