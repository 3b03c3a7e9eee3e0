/** Stand-in for Compose's dead-key combiner: the accent of a dead key pressed, until the next key. */
package textinput;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
