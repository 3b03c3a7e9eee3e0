/** Stand-in for Kotlin's Pair under another name: its two values. */
package kotlincore;

public final class Pair {
    public final Object first, second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
