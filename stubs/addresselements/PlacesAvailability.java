/** Stand-in for whether the places API is available. */
package addresselements;

public final class PlacesAvailability {
    public final boolean available;

    public PlacesAvailability(boolean available) {
        this.available = available;
    }
}
