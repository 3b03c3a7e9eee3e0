/** Stand-in for the Flutter embedding's key event responder. */
package keyboard;

public interface Responder {
}
