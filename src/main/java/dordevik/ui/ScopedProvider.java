/*
 * Adds no logic of its own: the delegate goes straight to the r9.c_2 constructor, and the class
 * also serves as an inject.ValueFactory.
 */
package dordevik.ui;

/** A scoped binding's provider: asks its delegate once and keeps that value (Dagger's DoubleCheck). */
public final class ScopedProvider extends r9.c_2 implements inject.ValueFactory {
    public ScopedProvider(dagger.internal.Provider delegate) {
        super(delegate);
    }
}
