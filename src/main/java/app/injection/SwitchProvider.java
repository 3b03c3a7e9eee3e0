package app.injection;

import kotlin.collections.SetsKt;

import dagger.internal.Preconditions;

import kotlin.LazyKt;

import r6.C_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Provider whose {@code index} field selects the value returned by {@link #get()}.
 *
 * <pre>
 * 0  – API beta header set
 * 1  – {@code Boolean.FALSE}
 * 2  – first locale of the default list, or null when it is empty
 * 3  – shared dispatcher instance
 * 4  – shared dispatcher instance
 * 5  – value built from a helper
 * 6  – new {@link C_2} instance
 * </pre>
 */
public final class SwitchProvider implements dagger.internal.Factory<Object> {

    public final int index;

    public SwitchProvider(int index) {
        this.index = index;
    }

    /** Factory branch constructor (index = 6). */
    public SwitchProvider(ComponentFactory factory) {
        // The factory argument is ignored; only the index is fixed.
        this.index = 6;
    }

    @Override
    public final Object get() {
        // Any index outside 0 to 5, including 6 and negatives, falls to default and builds a new
        // C_2 on each call.
        switch (index) {
            case 0:
                return new S5.a_2(
                        SetsKt.setOf("financial_connections_client_api_beta=v1"),
                        0);
            case 1:
                return Boolean.FALSE;
            case 2:
                r1.b_2 locales = r1.b_2.c();
                // b(0) is reached only for a non-empty list; otherwise index 2 yields null.
                if (locales.d()) {
                    locales = null;
                }
                return locales != null ? locales.b(0) : null;
            // Cases 3 and 4 run identical code and both return Dispatchers.getIO(), so SharedProviders.d and
            // e yield the same instance.
            case 3: {
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                Preconditions.checkNotNullFromProvides(ioDispatcher);
                return ioDispatcher;
            }
            case 4: {
                CoroutineDispatcher ioDispatcher2 = Dispatchers.getIO();
                Preconditions.checkNotNullFromProvides(ioDispatcher2);
                return ioDispatcher2;
            }
            case 5:
                return LazyKt.lazy(new l9.c_2(14));
            default:
                return new C_2();
        }
    }
}
