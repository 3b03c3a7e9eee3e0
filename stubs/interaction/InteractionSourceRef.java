/** Stand-in for Compose's InteractionSource under another name: {@link D.l} is one. */
package interaction;

public interface InteractionSourceRef {
}
