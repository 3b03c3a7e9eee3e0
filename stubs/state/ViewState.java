/** Stand-in for the payments SDK's appearance colours under another name: see {@link appearance.Palette}. */
package state;

public class ViewState extends appearance.Palette {
}
