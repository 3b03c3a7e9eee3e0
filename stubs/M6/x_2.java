/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package M6;

public final class x_2 {
    public final Object factory;

    public x_2(Object factory) {
        this.factory = factory;
    }
}
