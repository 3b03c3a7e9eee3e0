/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package H6;

public final class n_2 {
    public final Object factory;

    public n_2(Object factory) {
        this.factory = factory;
    }
}
