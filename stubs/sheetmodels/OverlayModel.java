/** Stand-in for the payment sheet's overlay model: its text. */
package sheetmodels;

public final class OverlayModel {
    public final String text;

    public OverlayModel(String text) {
        this.text = text;
    }
}
