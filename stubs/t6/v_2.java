/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package t6;

public final class v_2 {
    public final Object factory;

    public v_2(Object factory) {
        this.factory = factory;
    }
}
