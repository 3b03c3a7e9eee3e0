/** Stand-in for Compose's SemanticsPropertyReceiver under another name: {@link F0.j_2} is one. */
package accessibility;

public interface SemanticsReceiver {
}
