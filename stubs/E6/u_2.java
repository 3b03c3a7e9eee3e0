/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package E6;

public final class u_2 {
    public final Object factory;

    public u_2(Object factory) {
        this.factory = factory;
    }
}
