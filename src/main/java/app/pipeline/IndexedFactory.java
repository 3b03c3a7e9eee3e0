/*
 * Holds three providers and an index, all fixed at construction, for a binding whose product is
 * picked by that index.
 */
package app.pipeline;

import dagger.internal.Provider;

/**
 * A factory binding of the injection graph with three providers, its product chosen by index.
 * Nothing in this build asks it for its product, so it only keeps what it is built from.
 */
public final class IndexedFactory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int index;

    public IndexedFactory(Provider first, Provider second, Provider third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /** A binding of its own, with no index. */
    public IndexedFactory(Provider first, Provider second, Provider third) {
        // Delegates to the full constructor with -1 as the index, the value this class stores when
        // no index is given.
        this(first, second, third, -1);
    }
}
