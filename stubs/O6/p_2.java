/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package O6;

public final class p_2 {
    public final Object factory;

    public p_2(Object factory) {
        this.factory = factory;
    }
}
