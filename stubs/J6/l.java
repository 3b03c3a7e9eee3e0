/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package J6;

public final class l {
    public final Object factory;

    public l(Object factory) {
        this.factory = factory;
    }
}
