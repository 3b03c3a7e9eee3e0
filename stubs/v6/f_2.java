/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package v6;

public final class f_2 {
    public final Object factory;

    public f_2(Object factory) {
        this.factory = factory;
    }
}
