/** Stand-in for the card-scan layout's view binding: its root. */
package scanbindings;

public final class CardScanBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public CardScanBinding(androidx.constraintlayout.widget.ConstraintLayout root) {
        this.root = root;
    }
}
