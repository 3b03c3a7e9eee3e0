/*
 * Builds one of six objects from injected providers, chosen by which constructor created the
 * factory. Each constructor stores its arguments in the same nine fields and sets caseIndex. get
 * then reads those fields back, calling get on ordinary providers and reading instance directly on
 * FixedInstance holders, and passes the values to a constructor in the order that constructor
 * needs. The field names do not describe their contents: localeTag, for example, holds a String, a
 * ScreenTracker, a CustomerRepository, a SheetMetadata, a LinkAttestationCheck or a Locale
 * depending on the case. Every get call constructs a new object.
 */
package dordevik.ui;

import activity.ResultRegistry;

import analytics.RepositoryFactory;

import androidx.lifecycle.F_2;
import androidx.lifecycle.f0_2;

import apioptions.ApiClientSettings;
import apioptions.ApiRequestOptionsProvider;

import kotlinx.coroutines.CoroutineScope;

import attestation.LinkAttestationCheck;

import cards.CardConfig;
import cards.CardFactory;

import kotlin.jvm.internal.Intrinsics;
import config.Configuration;
import config.ConfigurationHolder;
import config.ConfigurationProvider;

import consumer.ConsumerSessionRepository;
import consumer.ConsumersRepository;

import consumerapi.ConsumersApiService;

import kotlin.coroutines.CoroutineContext;

import customer.CustomerRepository;

import errors.ErrorReporter;

import events.EventTracker;

import flows.FlowViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import inject.CachedProvider;
import inject.FixedInstance;
import inject.ValueFactory;
import inject.ValueProvider;

import app.injection.IndexedProvider;

import app.installer.ProfileInstallerHandler;

import java.util.Locale;
import java.util.Map;

import launcher.LaunchArgs;

import linkaccount.LinkAccountHolder;
import linkaccount.LinkAccountManager;

import linkbridge.LinkHandler;

import linkinject.LinkComponent;

import linkmodel.LinkConfiguration;
import linkmodel.LinkViewModel;

import logging.Logger;

import metadata.SheetMetadata;

import modules.ContextModule;
import modules.ExecutorFactory;
import modules.ModuleFactory;
import modules.ModuleSettings;

import navigation.Navigator;

import navstate.StateArgs;

import payments.ClientExecutor;
import payments.ClientRepository;
import payments.ClientService;
import payments.ClientSettings;
import payments.ClientTracker;

import reporting.EventReporter;

import requests.RequestOptions;

import screens.ScreenRegistry;
import screens.ScreenTracker;
import screens.ScreenViewModel;

import sheet.ServiceFactory;
import sheet.SheetViewModel;

import sheetstate.StateLoader;

import tracking.TrackingSettings;

public final class MultiProviderFactory implements ValueFactory {
    /**
     * Set to 0 through 5 by the constructors; get sends any other value to the ConsumersRepository
     * branch.
     */
    public final int caseIndex;
    /**
     * Typed only as ValueProvider or ValueFactory; the constructor parameters fix the concrete
     * type and get casts back to it, so changing a constructor's parameter type requires changing
     * the matching cast in get.
     */
    public final ValueProvider firstProvider;
    public final ValueFactory secondProvider;
    public final ValueProvider primaryProvider;
    public final ValueProvider fourthProvider;
    public final ValueProvider fifthProvider;
    public final ValueFactory thirdProvider;
    public final ValueProvider localeTag;
    public final ValueProvider sixthProvider;
    public final ValueFactory seventhProvider;

    /**
     * Inputs for SearchResultMapper (case 0); the parameter order here differs from the order in
     * which get passes the values on.
     */
    public MultiProviderFactory(ValueProvider primaryProvider, ServiceFactory secondProvider, ExecutorFactory thirdProvider, RepositoryFactory sixthProvider, ScopedProvider seventhProvider, ValueProvider fourthProvider, ValueProvider fifthProvider, ValueProvider localeTag, ValueProvider firstProvider) {
        this.caseIndex = 0;

        this.primaryProvider = primaryProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.localeTag = localeTag;
        this.firstProvider = firstProvider;
    }

    /**
     * Inputs for ScreenViewModel (case 1); five of the nine are FixedInstance holders whose stored
     * instance is used as it is.
     */
    public MultiProviderFactory(FixedInstance firstProvider, FixedInstance secondProvider, ValueProvider primaryProvider, FixedInstance thirdProvider, ValueProvider fourthProvider, ValueProvider fifthProvider, ValueProvider localeTag, FixedInstance sixthProvider, FixedInstance seventhProvider) {
        this.caseIndex = 1;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.primaryProvider = primaryProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.localeTag = localeTag;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Inputs for FlowViewModel (case 2); the two CachedProvider arguments are handed over
     * unresolved.
     */
    public MultiProviderFactory(ValueProvider primaryProvider, ValueProvider fourthProvider, ValueProvider fifthProvider, ValueProvider localeTag, CachedProvider secondProvider, FixedInstance thirdProvider, ValueProvider firstProvider, ValueProvider sixthProvider, CachedProvider seventhProvider) {
        this.caseIndex = 2;
        this.primaryProvider = primaryProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.localeTag = localeTag;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Inputs for SheetViewModel (case 3); firstProvider and seventhProvider must hold Boolean
     * instances, because get unboxes them and a null there fails with NullPointerException.
     */
    public MultiProviderFactory(ValueProvider primaryProvider, CardFactory fifthProvider, FixedInstance localeTag, FixedInstance firstProvider, FixedInstance secondProvider, FixedInstance thirdProvider, FixedInstance sixthProvider, FixedInstance seventhProvider, ValueProvider fourthProvider) {
        this.caseIndex = 3;
        this.primaryProvider = primaryProvider;
        this.fifthProvider = fifthProvider;
        this.localeTag = localeTag;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Inputs for LinkViewModel (case 4); the configuration comes from a ConfigurationProvider, and
     * everything else from plain providers or fixed instances.
     */
    public MultiProviderFactory(FixedInstance firstProvider, ConfigurationProvider secondProvider, ValueProvider primaryProvider, ValueProvider fourthProvider, ValueProvider fifthProvider, FixedInstance thirdProvider, ValueProvider localeTag, FixedInstance sixthProvider, FixedInstance seventhProvider) {
        this.caseIndex = 4;

        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.primaryProvider = primaryProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.localeTag = localeTag;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Inputs for ConsumersRepository (case 5); three of them come from ModuleFactory instances.
     */
    public MultiProviderFactory(ValueProvider primaryProvider, ValueProvider fourthProvider, IndexedProvider secondProvider, ValueProvider fifthProvider, ValueProvider localeTag, ValueProvider firstProvider, ModuleFactory thirdProvider, ModuleFactory sixthProvider, ModuleFactory seventhProvider) {
        this.caseIndex = 5;

        this.primaryProvider = primaryProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.localeTag = localeTag;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    @Override
    public Object get() {
        // Each branch first resolves or reads every value and then builds its result with one
        // constructor call; no branch caches the result.
        switch (this.caseIndex) {
            case 0: {
                // Case 0 resolves all nine providers before building, so if any get throws,
                // nothing is constructed.
                ConsumersRepository consumersRepository = (ConsumersRepository) this.primaryProvider.get();
                ClientService clientService = (ClientService) ((ServiceFactory) this.secondProvider).get();
                ClientExecutor clientExecutor = (ClientExecutor) ((ExecutorFactory) this.thirdProvider).get();
                ClientRepository clientRepository = (ClientRepository) ((RepositoryFactory) this.sixthProvider).get();
                ClientTracker clientTracker = (ClientTracker) ((ScopedProvider) this.seventhProvider).get();
                RequestOptions requestOptions = (RequestOptions) this.fourthProvider.get();
                EventTracker eventTracker = (EventTracker) this.fifthProvider.get();
                // Resolved as a String and passed as the eighth argument of SearchResultMapper.
                String s = (String) this.localeTag.get();
                Logger logger = (Logger) this.firstProvider.get();
                // The values are passed in resolution order, with the String from localeTag eighth
                // and the Logger last.
                return new SearchResultMapper(consumersRepository, clientService, clientExecutor, clientRepository, clientTracker, requestOptions, eventTracker, s, logger);

            }
            case 1: {
                // FixedInstance values are read from the instance field directly rather than
                // through get.
                StateArgs stateArgs = (StateArgs) ((FixedInstance) this.firstProvider).instance;
                Navigator navigator = (Navigator) ((FixedInstance) this.secondProvider).instance;
                ConfigurationHolder configurationHolder = (ConfigurationHolder) this.primaryProvider.get();
                LaunchArgs launchArgs = (LaunchArgs) ((FixedInstance) this.thirdProvider).instance;
                ModuleSettings moduleSettings = (ModuleSettings) this.fourthProvider.get();
                ScreenRegistry screenRegistry = (ScreenRegistry) this.fifthProvider.get();
                ScreenTracker screenTracker = (ScreenTracker) this.localeTag.get();
                F_2 lifecycleComponent = (F_2) ((FixedInstance) this.sixthProvider).instance;
                ResultRegistry resultRegistry = (ResultRegistry) ((FixedInstance) this.seventhProvider).instance;
                // Argument order matches the resolution order above: stateArgs, navigator, the
                // configuration holder, the launch args, then the five remaining values.
                return new ScreenViewModel(
                        stateArgs,
                        navigator,
                        configurationHolder,
                        launchArgs,
                        moduleSettings,
                        screenRegistry,
                        screenTracker,
                        lifecycleComponent,
                        resultRegistry
                );
            }
            case 2: {
                EventReporter eventReporter = (EventReporter) this.primaryProvider.get();
                StateLoader stateLoader = (StateLoader) this.fourthProvider.get();
                ModuleSettings moduleSettings = (ModuleSettings) this.fifthProvider.get();
                CustomerRepository customerRepository = (CustomerRepository) this.localeTag.get();
                Navigator navigator = (Navigator) ((FixedInstance) this.thirdProvider).instance;
                // Case 2 also reads a static provider, ContextModule.workContext, rather than one
                // passed to the constructor, and resolves it on each get call.
                CoroutineContext c = (CoroutineContext) ContextModule.workContext.get();
                CoroutineContext executionContext = (CoroutineContext) this.firstProvider.get();
                CoroutineScope taskScope = (CoroutineScope) this.sixthProvider.get();
                // Both CachedProviders are passed to FlowViewModel as providers without calling
                // get, so their values are not fetched here; cachedSecond goes in fifth position
                // and cachedSeventh last.
                CachedProvider cachedSeventh = (CachedProvider) this.seventhProvider;
                CachedProvider cachedSecond = (CachedProvider) this.secondProvider;
                // c, from the static workContext, comes before executionContext, from
                // firstProvider; both are CoroutineContext, so swapping them would still compile
                // but would hand each context to the other parameter.
                return new FlowViewModel(
                        eventReporter,
                        stateLoader,
                        moduleSettings,
                        customerRepository,
                        cachedSecond,
                        navigator,
                        c,
                        executionContext,
                        taskScope,
                        cachedSeventh
                );

            }
            // Every FixedInstance value here is read without calling get, so only primaryProvider,
            // fifthProvider and fourthProvider are resolved on each call.
            case 3: {
                Function1<Object, Object> callback = (Function1<Object, Object>) this.primaryProvider.get();
                CardConfig cardConfig = (CardConfig) ((CardFactory) this.fifthProvider).get();
                SheetMetadata sheetMetadata = (SheetMetadata) ((FixedInstance) this.localeTag).instance;
                // Unboxing these Boolean instances throws NullPointerException if a FixedInstance
                // holds null.
                boolean bl = (Boolean) ((FixedInstance) this.firstProvider).instance;
                CoroutineContext c = (CoroutineContext) ((FixedInstance) this.secondProvider).instance;
                Map map = (Map) ((FixedInstance) this.thirdProvider).instance;
                Function0<Object> action = (Function0<Object>) ((FixedInstance) this.sixthProvider).instance;
                boolean bl2 = (Boolean) ((FixedInstance) this.seventhProvider).instance;
                LinkHandler linkHandler = (LinkHandler) this.fourthProvider.get();
                // A new ProfileInstallerHandler is built on every get call rather than taken from
                // a provider.
                ProfileInstallerHandler installerHandler = new ProfileInstallerHandler(25);
                // Argument order differs from field order: the callback comes first, and the
                // LinkHandler, resolved from fourthProvider, comes ninth, just before the handler
                // built above.
                return new SheetViewModel(
                        callback,
                        cardConfig,
                        sheetMetadata,
                        bl,
                        c,
                        map,
                        action,
                        bl2,
                        linkHandler,
                        installerHandler
                );
            }
            // Values are resolved and cast first, then checked, so a provider returning the wrong
            // type fails with ClassCastException before any null check.
            case 4: {
                LinkComponent component = (LinkComponent) ((FixedInstance) this.firstProvider).instance;
                // Configuration is the only case-4 value fetched through a ConfigurationProvider;
                // LinkComponent, LinkConfiguration, savedStateHandle and the flag are fixed
                // instances.
                Configuration configuration = (Configuration) ((ConfigurationProvider) this.secondProvider).get();
                LinkAccountManager linkAccountManager = (LinkAccountManager) this.primaryProvider.get();
                LinkAccountHolder linkAccountHolder = (LinkAccountHolder) this.fourthProvider.get();
                EventReporter eventReporter = (EventReporter) this.fifthProvider.get();
                LinkConfiguration linkConfiguration = (LinkConfiguration) ((FixedInstance) this.thirdProvider).instance;
                LinkAttestationCheck linkAttestationCheck = (LinkAttestationCheck) this.localeTag.get();
                f0_2 savedStateHandle = (f0_2) ((FixedInstance) this.sixthProvider).instance;
                boolean bl = (Boolean) ((FixedInstance) this.seventhProvider).instance;
                // These checks throw if any of the seven named values is null, but only after
                // every provider has been called; configuration is not checked.
                Intrinsics.checkNotNullParameter(component, "component");
                Intrinsics.checkNotNullParameter(linkAccountManager, "linkAccountManager");
                Intrinsics.checkNotNullParameter(linkAccountHolder, "linkAccountHolder");
                Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
                Intrinsics.checkNotNullParameter(linkConfiguration, "linkConfiguration");
                Intrinsics.checkNotNullParameter(linkAttestationCheck, "linkAttestationCheck");
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                // bl, the unboxed flag from seventhProvider, is passed last.
                return new LinkViewModel(
                        component,
                        configuration,
                        linkAccountManager,
                        linkAccountHolder,
                        eventReporter,
                        linkConfiguration,
                        linkAttestationCheck,
                        savedStateHandle,
                        bl
                );

            }
            default: {
                // Case 5 fetches all nine values before any null check, so every provider is
                // called even when one of them returns null.
                ConsumersApiService consumersApiService = (ConsumersApiService) this.primaryProvider.get();
                ApiRequestOptionsProvider apiRequestOptionsProvider = (ApiRequestOptionsProvider) this.fourthProvider.get();
                ApiClientSettings apiClientSettings = (ApiClientSettings) ((IndexedProvider) this.secondProvider).get();
                ConsumerSessionRepository p = (ConsumerSessionRepository) this.fifthProvider.get();
                Locale locale = (Locale) this.localeTag.get();
                Logger logger = (Logger) this.firstProvider.get();
                ClientSettings clientSettings = (ClientSettings) ((ModuleFactory) this.thirdProvider).get();
                ErrorReporter errorReporter = (ErrorReporter) ((ModuleFactory) this.sixthProvider).get();
                TrackingSettings trackingSettings = (TrackingSettings) ((ModuleFactory) this.seventhProvider).get();
                // Only four values are checked for null; apiClientSettings, clientSettings,
                // errorReporter and trackingSettings pass through unchecked, and a null locale is
                // replaced just below.
                Intrinsics.checkNotNullParameter(consumersApiService, "consumersApiService");
                Intrinsics.checkNotNullParameter(apiRequestOptionsProvider, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(p, "consumerSessionRepository");
                Intrinsics.checkNotNullParameter(logger, "logger");
                // A null locale falls back to the JVM default Locale at the moment get runs, so
                // the repository's locale can differ between calls if the default changes.
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                // apiClientSettings goes first even though it was resolved third.
                return new ConsumersRepository(
                        apiClientSettings,
                        consumersApiService,
                        p,
                        apiRequestOptionsProvider,
                        locale,
                        logger,
                        errorReporter,
                        trackingSettings,
                        clientSettings
                );

            }
        }
    }
}
