/** Stand-in for Dagger's InstanceFactory under another name: what {@link r9.e_2#a} makes, so it is both. */
package inject;

public final class FixedInstance extends r9.e_2 implements ValueFactory {
    public FixedInstance(Object instance) {
        super(instance);
    }
}
