/** Stand-in for the payment sheet's details model: its text. */
package details;

public final class DetailsModel {
    public final String text;

    public DetailsModel(String text) {
        this.text = text;
    }
}
