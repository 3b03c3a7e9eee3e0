package app.injection;

import S7.g_2;

import android.app.Application;

import g8.C_2;

import r9.c_2;
import r9.e_2;

/**
 * Entry point for building the {@link C_2} graph backed by the Application.
 *
 * <p>The built {@link C_2} is cached in a static field so later calls return it directly.
 */
public final class ComponentFactory {

    /**
     * volatile is needed for the unlocked first read; without it, that read could see the
     * reference before a and b are visible.
     */
    public static volatile C_2 cachedComponent;

    public static final ComponentFactory instance = new ComponentFactory();

    /**
     * Returns the shared {@link C_2} instance, creating it on the first call.
     *
     * <p>Uses double-checked locking on this factory.
     *
     * @param context the Application passed into the graph.
     * @return the shared {@link C_2}; never null.
     */
    public C_2 getComponent(Application context) {
        C_2 localRef = cachedComponent; // first read without the lock

        // Only the first call's Application reaches the graph; later calls ignore their argument.
        if (localRef == null) {
            synchronized (this) { // second check under the lock
                localRef = cachedComponent;
                if (localRef == null) {
                    // A fresh factory, not this one, is handed to the providers.
                    ComponentFactory factory = new ComponentFactory();
                    localRef = new C_2();
                    e_2 contextInstance = e_2.a(context);
                    localRef.a = c_2.b(new g_2(factory, contextInstance, 23));
                    localRef.b = c_2.b(new SwitchProvider(factory));

                    // Assigned only after a and b are set, so the unlocked read never sees a
                    // partly built C_2.
                    cachedComponent = localRef;
                }
            }
        }
        return localRef;
    }
}
