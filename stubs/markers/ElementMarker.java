/** Stand-in for the serialization decoder's element marker: whether the last absent element is an unmarked null. */
package markers;

public class ElementMarker {
    public boolean unmarkedNull;
}
