/*
 * Checks the dependency graph. The component factory builds one parent component for the process,
 * from any thread. The per-sheet app component wires the view model and API repositories from the
 * values handed to it. The switch and indexed providers choose what to build by an index. Scoped
 * providers must return one instance while the providers under them build a new one per call, and
 * the locale and options providers are checked on an empty default locale list and on both modes.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.LocaleList;
import g8.C_2;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InjectionGraphTest {

    @Test
    public void componentFactoryBuildsTheParentComponentOnceFromAnyThread() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Eight threads ask at once; invokeAll waits for all of them, so every future is done
        // before the assertions.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        Callable<C_2> lookup = () -> ComponentFactory.instance.getComponent(application);
        List<Future<C_2>> results = pool.invokeAll(java.util.Collections.nCopies(8, lookup));
        pool.shutdown();
        C_2 component = results.get(0).get();
        for (Future<C_2> result : results) {
            assertSame(component, result.get());
        }
        // Once built, the component is returned even for a null application, so later callers need
        // not pass one.
        assertSame(component, ComponentFactory.instance.getComponent(null));
        assertNotNull(component.a);
        // b is the scoped SwitchProvider of index 6: one instance, though the provider makes one per call.
        assertTrue(component.b.get() instanceof r6.C_2);
        assertSame(component.b.get(), component.b.get());
    }

    @Test
    public void appComponentGivesTheSheetViewModelFromWhatItWasHanded() {
        C_2 parent = new C_2();
        androidx.lifecycle.f0_2 savedState = new androidx.lifecycle.f0_2();
        m6.c_2 configuration = new m6.c_2();
        W6.g_2 initialState = new W6.g_2(configuration, true);
        // The view model must be built from exactly these instances: the parent, the initial
        // input, the saved state handle, the application, the initial state and the configuration.
        AppComponent component = new AppComponent(parent, null, savedState,
                RuntimeEnvironment.getApplication(), initialState, configuration);

        W6.t_2 viewModel = (W6.t_2) component.handlerProvider.get();
        assertSame(initialState, viewModel.initialState);
        assertSame(savedState, viewModel.savedStateHandle);
        // The view model keeps the component itself, whose client options provider returns the
        // configuration passed in.
        assertSame(configuration, ((AppComponent) viewModel.component).clientOptionsProvider.get());
        // Double-checked providers keep one instance, though the providers under them make new ones.
        assertSame(viewModel, component.handlerProvider.get());
        // The unscoped shared provider builds a new beta set on every get, while the component's
        // beta provider returns one.
        assertNotSame(SharedProviders.a.get(), SharedProviders.a.get());
        assertSame(component.apiBetaProvider.get(), component.apiBetaProvider.get());
        // Only the initial input may be missing.
        assertThrows(NullPointerException.class, () -> new AppComponent(parent, null, null,
                RuntimeEnvironment.getApplication(), initialState, configuration));
    }

    @Test
    public void switchProviderGivesEachIndexItsValue() {
        // Index by index the shared providers give the API beta set, false, the default locale,
        // the IO dispatcher twice, and a new lazy on each call that is not yet computed.
        assertEquals(Set.of("financial_connections_client_api_beta=v1"), ((S5.a_2) SharedProviders.a.get()).betas);
        assertEquals(Boolean.FALSE, SharedProviders.b.get());
        assertEquals(Locale.getDefault(), SharedProviders.c.get());
        assertSame(kotlinx.coroutines.Dispatchers.getIO(), SharedProviders.d.get());
        assertSame(kotlinx.coroutines.Dispatchers.getIO(), SharedProviders.e.get());
        kotlin.Lazy<?> lazy = (kotlin.Lazy<?>) SharedProviders.f.get();
        assertFalse(lazy.isInitialized());
        assertNotSame(lazy, SharedProviders.f.get());
        // A switch provider built with a component factory makes a new value per call, and index
        // -1 still yields that type.
        SwitchProvider other = new SwitchProvider(new ComponentFactory());
        assertTrue(other.get() instanceof r6.C_2);
        assertNotSame(other.get(), other.get());
        assertTrue(new SwitchProvider(-1).get() instanceof r6.C_2);
    }

    @Test
    public void noLocaleWhenTheDefaultListIsEmpty() {
        // LocaleList reuses its cached default list while the last default locale equals the
        // current one, so the provider sees an empty list and gives null.
        ReflectionHelpers.setStaticField(LocaleList.class, "sLastDefaultLocale", Locale.getDefault());
        ReflectionHelpers.setStaticField(LocaleList.class, "sDefaultLocaleList", LocaleList.getEmptyLocaleList());
        try {
            assertNull(SharedProviders.c.get());
        } finally {
            // Clearing the cached locale makes the next LocaleList call rebuild the list, so later
            // tests see the real default again.
            ReflectionHelpers.setStaticField(LocaleList.class, "sLastDefaultLocale", null);
        }
    }

    @Test
    public void indexedProviderBuildsANewRepositoryOfItsIndexOnEachCall() {
        a6.k_2 options = new a6.k_2();
        a6.i requestFactory = new a6.i();
        // Index 2 of this factory makes the API client from the providers it is handed.
        G5.n_2 client = new G5.n_2(() -> "repository", () -> "source", () -> "lazy", () -> Boolean.FALSE, 2);

        // Index 0 builds a repository whose client holds the four providers of the client factory
        // in order; each get builds a new repository.
        IndexedProvider first = new IndexedProvider(client, () -> options, () -> requestFactory, 0);
        Y6.a_2 repository = (Y6.a_2) first.get();
        assertEquals(Arrays.asList(client.a, client.b, client.c, client.d), Arrays.asList(repository.client.parts));
        assertSame(options, repository.options);
        assertSame(requestFactory, repository.requestFactory);
        assertNotSame(repository, first.get());

        FixedOptionsProvider optionsSource = new FixedOptionsProvider(options);
        // Index 1 keeps the options source as handed instead of asking it for options.
        IndexedProvider other = new IndexedProvider(client, () -> optionsSource, () -> requestFactory, 1);
        X6.x_2 otherRepository = (X6.x_2) other.get();
        assertSame(optionsSource, otherRepository.options);
        assertNotSame(otherRepository, other.get());
        // Each index casts its options to its own type.
        assertThrows(ClassCastException.class,
                () -> new IndexedProvider(client, () -> optionsSource, () -> requestFactory, 0).get());
        // A null options value fails at once instead of building a repository without options.
        assertThrows(NullPointerException.class,
                () -> new IndexedProvider(client, () -> null, () -> requestFactory, 0).get());
    }

    @Test
    public void appComponentBuildsTheApiRepositoryOfEachIndexFromTheGraph() {
        // Repositories from the component share its session options and IO dispatcher, and the
        // client's first part is the component's repository provider itself.
        AppComponent component = new AppComponent(new C_2(), null, new androidx.lifecycle.f0_2(),
                RuntimeEnvironment.getApplication(), new W6.g_2(), new m6.c_2());
        Y6.a_2 repository = (Y6.a_2) component.mapperFactory.get();
        assertSame(component.repositoryProvider, repository.client.parts[0]);
        assertSame(component.sessionProvider.get(), repository.options);
        assertSame(component.ioDispatcherProvider.get(), repository.requestFactory);
        // Index 1 is wired under the request wrapper; its options source gives the session's options.
        X6.x_2 other = (X6.x_2) component.requestWrapperProvider.a.get();
        assertSame(repository.options, other.options.a(true));
        assertSame(repository.requestFactory, other.requestFactory);
        assertNotSame(repository.client, other.client);
    }

    @Test
    public void fixedOptionsProviderGivesItsOptionsInEitherMode() {
        a6.k_2 options = new a6.k_2();
        FixedOptionsProvider provider = new FixedOptionsProvider(options);
        // Both modes return the same instance, so the flag never changes the options.
        assertSame(options, provider.a(true));
        assertSame(options, provider.a(false));
    }
}
