/** Stand-in for Compose's DialogProperties: the defaults, so the dialog is dismissed by a back press or a touch outside. */
package popup;

public final class PopupOptions {
}
