/** Stand-in for the Flutter embedding's view that key and pointer events come from. */
package keys;

public interface KeyEventSource {
}
