/** Stand-in for Compose's state kept between selection moves: the x that up and down moves keep. */
package textselection;

public final class PreparedSelectionState {
    public Float cachedX;
}
