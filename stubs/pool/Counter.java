/** Stand-in for a counter that starts at a given value: the JDK's AtomicInteger. */
package pool;

public final class Counter extends java.util.concurrent.atomic.AtomicInteger {
    public Counter(int initialValue) {
        super(initialValue);
    }
}
