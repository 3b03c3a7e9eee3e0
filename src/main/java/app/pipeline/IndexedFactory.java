package app.pipeline;

import r9.h_2;

/**
 * A factory binding of the injection graph with three providers, its product chosen by index.
 * Nothing in this build asks it for its product, so it only keeps what it is built from.
 */
public final class IndexedFactory {
    public final h_2 first;
    public final h_2 second;
    public final h_2 third;
    public final int index;

    public IndexedFactory(h_2 first, h_2 second, h_2 third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /** A binding of its own, with no index. */
    public IndexedFactory(h_2 first, h_2 second, h_2 third) {
        this(first, second, third, -1);
    }
}
