/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package N6;

public final class e_2 {
    public final Object factory;

    public e_2(Object factory) {
        this.factory = factory;
    }
}
