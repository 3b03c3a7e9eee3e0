/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package G6;

public final class d_2 {
    public final Object factory;

    public d_2(Object factory) {
        this.factory = factory;
    }
}
