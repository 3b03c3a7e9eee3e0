/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package z6;

public final class g_2 {
    public final Object factory;

    public g_2(Object factory) {
        this.factory = factory;
    }
}
