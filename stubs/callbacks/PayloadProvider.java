/** Stand-in for a callback interface that UiHelpers implements; it declares nothing that is called. */
package callbacks;

public interface PayloadProvider {
}
