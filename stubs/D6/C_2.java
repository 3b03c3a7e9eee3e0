/** Stand-in for the assisted factory of one screen's view model: holds the factory it hands on to. */
package D6;

public final class C_2 {
    public final Object factory;

    public C_2(Object factory) {
        this.factory = factory;
    }
}
