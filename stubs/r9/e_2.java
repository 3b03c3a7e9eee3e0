/** Stand-in for Dagger's InstanceFactory: a provider of one instance handed in from outside the graph. */
package r9;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class e_2 implements Factory<Object> {
    public final Object instance;

    protected e_2(Object instance) {
        this.instance = instance;
    }

    /** A provider of an instance that must not be null. */
    public static e_2 a(Object instance) {
        return new inject.FixedInstance(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    /** A provider of an instance that may be null. */
    public static e_2 b(Object instance) {
        return new inject.FixedInstance(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
