/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package I6;

public final class N_2 {
    public final Object factory;

    public N_2(Object factory) {
        this.factory = factory;
    }
}
