/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package C6;

public final class F_2 {
    public final Object factory;

    public F_2(Object factory) {
        this.factory = factory;
    }
}
