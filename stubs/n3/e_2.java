/** Stand-in for the transport scheduler's job flags. */
package n3;

public enum e_2 {
    DEVICE_IDLE
}
