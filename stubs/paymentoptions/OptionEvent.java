/** Stand-in for the embedded payment element's option event. */
package paymentoptions;

public interface OptionEvent {
}
