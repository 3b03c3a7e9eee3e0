/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package L6;

public final class o_2 {
    public final Object factory;

    public o_2(Object factory) {
        this.factory = factory;
    }
}
