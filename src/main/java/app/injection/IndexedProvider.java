/*
 * Builds a new request object on each get(), choosing its class by index. Index 0 yields a Y6.a_2
 * and any other value yields an x_2. All three providers are read on every call and their results
 * cast, so each must yield the type that the chosen branch expects.
 */
package app.injection;

import G5.n_2;

import X6.x_2;

import a6.i;
import a6.k_2;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Provider;

/**
 * Generic three-dependency provider.  The {@code index} field selects which
 * concrete implementation to return:
 * <ul>
 *   <li>0 – {@link Y6.a_2} (API options and request factory)</li>
 *   <li>otherwise – {@link x_2} (request options and request factory)</li>
 * </ul>
 */
public final class IndexedProvider implements dagger.internal.Factory<Object>, inject.ValueFactory {

    /**
     * Fixed at construction. Only 0 is special, so indices such as 1, 7 or -1 all take the default
     * branch.
     */
    public final int index;
    public final n_2 clientProvider;
    public final Provider optionsProvider;
    public final Provider requestFactoryProvider;

    public IndexedProvider(n_2 client, Provider apiOptions, Provider requestFactory, int index) {
        this.index = index;
        this.clientProvider = client;
        this.optionsProvider = apiOptions;
        this.requestFactoryProvider = requestFactory;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0: {
                // Reads client, then options, then factory. A wrong type throws ClassCastException
                // before the null checks run, and a null passes the cast and then fails its check.
                V6.b_2 client = (V6.b_2) clientProvider.get();
                k_2 apiOptions = (k_2) optionsProvider.get();
                i requestFactory = (i) requestFactoryProvider.get();
                Intrinsics.checkNotNullParameter(apiOptions, "apiOptions");
                Intrinsics.checkNotNullParameter(requestFactory, "apiRequestFactory");
                return new Y6.a_2(client, apiOptions, requestFactory);
            }
            default: {
                V6.b_2 client = (V6.b_2) clientProvider.get();
                Y6.b_2 requestOptions = (Y6.b_2) optionsProvider.get();
                i requestFactory = (i) requestFactoryProvider.get();
                Intrinsics.checkNotNullParameter(requestOptions, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(requestFactory, "apiRequestFactory");
                return new x_2(client, requestOptions, requestFactory);
            }
        }
    }
}
