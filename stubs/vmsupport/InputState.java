/** Stand-in for the payments SDK's input state: only its type is named. */
package vmsupport;

public class InputState {
}
