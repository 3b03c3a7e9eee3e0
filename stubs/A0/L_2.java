/** Stand-in for a runnable that Compose posts to a view: a Runnable under this name. */
package A0;

public interface L_2 extends Runnable {
}
