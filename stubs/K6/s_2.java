/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package K6;

public final class s_2 {
    public final Object factory;

    public s_2(Object factory) {
        this.factory = factory;
    }
}
