/*
 * Checks that MultiProviderFactory.get builds the expected product from nine providers. The same
 * constructor yields a SearchResultMapper, ScreenViewModel, FlowViewModel, SheetViewModel,
 * LinkViewModel or ConsumersRepository depending on the providers passed, so each case names the
 * product it expects. Each case makes distinct values with any and wraps them with p, f, factory
 * lambdas or provider objects. It then compares get's result, by equals, with a product built
 * directly from the same unwrapped values in the same order. The last case checks default values
 * and the NullPointerException thrown for a missing value.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.injection.IndexedProvider;
import consumer.ConsumersRepository;
import flows.FlowViewModel;
import inject.CachedProvider;
import inject.FixedInstance;
import inject.ValueProvider;
import java.lang.reflect.Proxy;
import java.util.Locale;
import java.util.Map;
import linkmodel.LinkViewModel;
import org.junit.Test;
import screens.ScreenViewModel;
import sheet.SheetViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MultiProviderFactoryTest {
    /** A distinct value of an outside interface, equal only to itself. */
    @SuppressWarnings("unchecked")
    private static <T> T any(Class<T> type) {
        // Calls to equals compare by identity with args[0]. Every other call answers with the
        // identity hash code, so hashCode agrees with equals. A method whose return type is not
        // int, toString included, gets a ClassCastException from the proxy.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (self, method, args) -> method.getName().equals("equals") ? self == args[0] : System.identityHashCode(self));
    }

    /**
     * Returns the very same instance on every call, so the factory's output can be checked with
     * assertSame as well as equals.
     */
    private static ValueProvider p(Object value) {
        return () -> value;
    }

    private static FixedInstance f(Object value) {
        // The cast throws ClassCastException if r9.e_2.b returns anything that is not a
        // FixedInstance.
        return (FixedInstance) r9.e_2.b(value);
    }

    @Test
    public void buildsTheMapperAndTheScreenAndFlowViewModelsFromTheirProviders() {
        // Only the identity of this repository matters: the same instance goes both into the
        // expected mapper and, through p, into the factory.
        ConsumersRepository repository = new ConsumersRepository(null, null, null, null, Locale.ROOT, null, null, null, null);
        payments.ClientService service = any(payments.ClientService.class);
        payments.ClientExecutor executor = any(payments.ClientExecutor.class);
        payments.ClientRepository clients = any(payments.ClientRepository.class);
        payments.ClientTracker clientTracker = any(payments.ClientTracker.class);
        requests.RequestOptions options = any(requests.RequestOptions.class);
        events.EventTracker events = any(events.EventTracker.class);
        logging.Logger logger = any(logging.Logger.class);
        // Each proxy equals only itself, so if SearchResultMapper's equality compares its fields,
        // a value put in the wrong slot fails this check. The providers mix plain p lambdas,
        // single-method factory interfaces made from lambdas, and a ScopedProvider wrapping p. The
        // expected mapper gets their bare values, with "en-US" as the string argument.
        assertEquals(new SearchResultMapper(repository, service, executor, clients, clientTracker, options, events, "en-US", logger),
                new MultiProviderFactory(p(repository), (sheet.ServiceFactory) () -> service, (modules.ExecutorFactory) () -> executor,
                        (analytics.RepositoryFactory) () -> clients, new ScopedProvider(p(clientTracker)), p(options), p(events), p("en-US"), p(logger)).get());

        navstate.StateArgs args = any(navstate.StateArgs.class);
        navigation.Navigator navigator = any(navigation.Navigator.class);
        config.ConfigurationHolder holder = any(config.ConfigurationHolder.class);
        launcher.LaunchArgs launch = any(launcher.LaunchArgs.class);
        modules.ModuleSettings settings = any(modules.ModuleSettings.class);
        screens.ScreenRegistry registry = any(screens.ScreenRegistry.class);
        screens.ScreenTracker tracker = any(screens.ScreenTracker.class);
        // A lambda rather than a proxy, so F_2 must have a single abstract method.
        androidx.lifecycle.F_2 lifecycle = () -> null;
        activity.ResultRegistry results = any(activity.ResultRegistry.class);
        // Here some arguments come through f and others through p, and the expected view model
        // takes each bare value in the same position.
        assertEquals(new ScreenViewModel(args, navigator, holder, launch, settings, registry, tracker, lifecycle, results),
                new MultiProviderFactory(f(args), f(navigator), p(holder), f(launch), p(settings), p(registry), p(tracker), f(lifecycle), f(results)).get());

        reporting.EventReporter reporter = any(reporting.EventReporter.class);
        sheetstate.StateLoader loader = any(sheetstate.StateLoader.class);
        customer.CustomerRepository customers = any(customer.CustomerRepository.class);
        // The expected FlowViewModel below receives first and second themselves, not 1 and 2, so
        // the factory must pass these two providers on unopened.
        CachedProvider first = new CachedProvider(p(1)), second = new CachedProvider(p(2));
        kotlin.coroutines.CoroutineContext context = any(kotlin.coroutines.CoroutineContext.class);
        kotlinx.coroutines.CoroutineScope scope = any(kotlinx.coroutines.CoroutineScope.class);
        // Between customers and context, the expected view model also gets Dispatchers.getIO(),
        // which no provider supplies, so it lists ten arguments for nine providers.
        FlowViewModel flow = (FlowViewModel) new MultiProviderFactory(p(reporter), p(loader), p(settings), p(customers), first, f(navigator), p(context),
                p(scope), second).get();
        // The work context is the IO dispatcher, handed on before the provided context.
        assertEquals(new FlowViewModel(reporter, loader, settings, customers, first, navigator, kotlinx.coroutines.Dispatchers.getIO(), context, scope, second), flow);
    }

    @Test
    public void buildsTheSheetAndLinkViewModelsAndTheRepositoryWithTheDefaultLocale() {
        // Passed through p, this callback and the action below are expected back in the view model
        // as the same objects.
        Function1<Object, Object> callback = x -> x;
        Function0<Object> action = () -> null;
        cards.CardConfig cards = any(cards.CardConfig.class);
        metadata.SheetMetadata metadata = any(metadata.SheetMetadata.class);
        linkbridge.LinkHandler link = any(linkbridge.LinkHandler.class);
        Map<String, String> values = Map.of("k", "v");
        // The booleans are boxed to Boolean by f, and the expected view model compares them as the
        // primitives true and false.
        SheetViewModel sheet = (SheetViewModel) new MultiProviderFactory(p(callback), (cards.CardFactory) () -> cards, f(metadata), f(true), f(kotlinx.coroutines.Dispatchers.getIO()),
                f(values), f(action), f(false), p(link)).get();
        // The handler is made inside the view model, so the test pins its kind field to 25 and
        // then reuses the same object in the expected value.
        assertEquals(25, sheet.installerHandler().kind);
        assertEquals(new SheetViewModel(callback, cards, metadata, true, kotlinx.coroutines.Dispatchers.getIO(), values, action, false, link, sheet.installerHandler()), sheet);

        linkinject.LinkComponent component = any(linkinject.LinkComponent.class);
        config.Configuration configuration = any(config.Configuration.class);
        linkaccount.LinkAccountManager manager = any(linkaccount.LinkAccountManager.class);
        linkaccount.LinkAccountHolder account = any(linkaccount.LinkAccountHolder.class);
        reporting.EventReporter reporter = any(reporting.EventReporter.class);
        linkmodel.LinkConfiguration linkConfiguration = any(linkmodel.LinkConfiguration.class);
        attestation.LinkAttestationCheck check = any(attestation.LinkAttestationCheck.class);
        // A real instance rather than a proxy, so its equality comes from f0_2 itself.
        androidx.lifecycle.f0_2 saved = new androidx.lifecycle.f0_2();
        assertEquals(new LinkViewModel(component, configuration, manager, account, reporter, linkConfiguration, check, saved, true),
                new MultiProviderFactory(f(component), (config.ConfigurationProvider) () -> configuration, p(manager), p(account), p(reporter), f(linkConfiguration),
                        p(check), f(saved), f(true)).get());

        consumerapi.ConsumersApiService api = any(consumerapi.ConsumersApiService.class);
        apioptions.ApiRequestOptionsProvider options = any(apioptions.ApiRequestOptionsProvider.class);
        consumer.ConsumerSessionRepository sessions = any(consumer.ConsumerSessionRepository.class);
        logging.Logger logger = any(logging.Logger.class);
        // Built only from shown values; the only thing checked from it is that the repository's
        // apiClientSettings is a Y6.a_2.
        IndexedProvider client = new IndexedProvider(new G5.n_2(p(1), p(2), p(3), p(4), 2), p(new a6.k_2()), p(new a6.i()), 0);
        // Returns null for each of the last three slots.
        modules.ModuleFactory none = () -> null;
        // No provider here yields a Locale, and the assertions below expect the JVM default locale
        // in its place.
        ConsumersRepository repository = (ConsumersRepository) new MultiProviderFactory(p(api), p(options), client, p(sessions), p(null), p(logger),
                none, none, none).get();
        assertTrue(repository.apiClientSettings() instanceof Y6.a_2);
        // Compared by identity with the default read at assertion time, so a test that changes the
        // default locale meanwhile would break this.
        assertSame(Locale.getDefault(), repository.locale());
        assertSame(api, repository.consumersApiService());
        assertSame(sessions, repository.consumerSessionRepository());
        // A missing value is refused under the name the code gives it.
        NullPointerException refused = assertThrows(NullPointerException.class,
                () -> new MultiProviderFactory(p(api), p(null), client, p(sessions), p(null), p(logger), none, none, none).get());
        // The message doubles as the failure text, so a mismatch shows which name the exception
        // carried.
        assertTrue(refused.getMessage(), refused.getMessage().contains("provideApiRequestOptions"));
    }
}
