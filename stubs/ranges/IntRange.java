/** Stand-in for Kotlin's IntRange: the numbers from first to last, by step. */
package ranges;

import java.util.Iterator;
import java.util.stream.IntStream;

public final class IntRange implements Iterable<Integer> {
    public final int first, last, step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return IntStream.iterate(first, i -> i <= last, i -> i + step).iterator();
    }
}
