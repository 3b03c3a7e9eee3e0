/** Stand-in for the Flutter embedding's SystemUiOverlay: the bars the framework names. */
package platform;

public enum SystemUiOverlay {
    TOP_OVERLAYS("SystemUiOverlay.top"),
    BOTTOM_OVERLAYS("SystemUiOverlay.bottom");

    public final String encodedName;

    SystemUiOverlay(String encodedName) {
        this.encodedName = encodedName;
    }
}
