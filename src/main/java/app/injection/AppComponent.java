/*
 * Builds the whole dependency graph once, inside the constructor, and stores each binding in a
 * public final field. Each step receives bindings made above it. The order runs from low-level
 * values (a flag, dispatchers, locale, HTTP, config), through data sources and the coordinator and
 * router, to the e_2 fields at the end, each of which combines many earlier bindings. The six
 * constructor arguments are the only outside inputs. Five are wrapped directly, and
 * parentComponent is reached only through parentDependency.
 */
package app.injection;

import A.F0_2;

import C6.E_2;

import D6.B_2;

import F6.t_2;

import G5.n_2;

import I6.N_2;

import J4.o_2;

import J6.l;

import J7.X_2;

import M6.w_2;
import M6.x_2;

import O6.p_2;

import Q6.K2_2;

import S6.F_2;

import S7.g_2;

import W6.u_2;

import a6.G_2;
import a6.r_2;

import android.app.Application;

import androidx.lifecycle.f0_2;

import app.pipeline.IndexedFactory;

import g8.C_2;

import h7.s_2;

import q.f1_2;

import r6.P;

import r9.c_2;
import r9.e_2;
import dagger.internal.Provider;

import t6.v_2;

/**
 * Every Provider field holds a c_2.b result. Every e_2 field comes from e_2.a. The other fields
 * keep bare factory objects that later bindings receive unwrapped.
 */
public final class AppComponent {
    public final Application application;
    public final Provider configProvider;
    public final e_2 contextInstance;
    public final Provider sharedPrefsProvider;
    public final e_2 componentInstance;
    public final e_2 lifecycleOwner;
    public final Provider httpClientProvider;
    public final Provider repositoryProvider;
    public final n_2 remoteSourceFactory;
    public final Provider apiBetaProvider;
    public final Provider ioDispatcherProvider;
    public final g_2 savedStateFactory;
    public final Provider savedStateProvider;
    public final e_2 argsProvider;
    public final g_2 argsHolderProvider;
    public final e_2 clientOptionsProvider;
    public final Provider networkProvider;
    public final Provider sessionProvider;
    public final Provider accountsProvider;
    public final Provider localeProvider;
    public final Provider bridgeProvider;
    public final Provider analyticsProvider;
    public final IndexedFactory presenterFactory;
    public final Provider imageLoaderProvider;
    public final Provider interactorProvider;
    public final r_2 navigatorProvider;
    public final g_2 errorReporterProvider;
    public final Provider pendingActionProvider;
    public final X_2 flowProvider;
    public final Provider dataSourceProvider;
    public final IndexedProvider mapperFactory;
    public final g_2 resourceProvider;
    public final Provider coordinatorProvider;
    public final n_2 routerProvider;
    public final Provider schedulerProvider;
    public final Provider handlerProvider;
    public final S7.c_2 uiStateProvider;
    public final X_2 eventBusProvider;
    public final Provider preferencesProvider;
    public final Provider storageProvider;
    public final H7.b_2 configurationProvider;
    public final e_2 useCaseProvider;
    public final IndexedFactory listenerProvider;
    public final N5.a_2 requestWrapperProvider;
    public final N5.a_2 requestAdapterProvider;
    public final Provider stateValueProvider;
    public final s_2 stateManagerProvider;
    public final N5.a_2 bridgeAdapterProvider;
    public final e_2 exporterProvider;
    public final Provider timerProvider;
    public final Provider textProvider;
    public final Provider reducerProvider;
    public final Provider observerProvider;
    public final N5.a_2 observerAdapterProvider;
    public final I6.d_2 controllerFactory;
    public final e_2 serviceProvider;
    public final P7.s_2 stateHolderFactory;
    public final N5.a_2 adapterProvider;
    public final e_2 screenStateProvider;
    public final e_2 viewProvider;
    public final e_2 presenterProvider;
    public final S7.c_2 contextProvider;
    public final e_2 initialStateProvider;
    public final e_2 modelProvider;
    public final e_2 detailsProvider;
    public final e_2 converterProvider;
    public final e_2 tokenProvider;
    public final e_2 callbackProvider;
    public final n_2 handlerFactory;
    public final S7.c_2 logProvider;
    public final e_2 linkFlowProvider;
    public final e_2 pollingProvider;
    public final N5.a_2 clockProvider;
    public final S7.c_2 hooksProvider;
    public final N5.a_2 debounceProvider;
    public final e_2 rendererProvider;
    public final e_2 sessionStateProvider;
    public final S7.c_2 scopeProvider;
    public final IndexedFactory storeFactory;
    public final e_2 summaryProvider;
    public final e_2 selectionProvider;
    public final e_2 resultProvider;

    /**
     * Every statement reads only fields or locals assigned above it, so a new binding must go
     * below all of its inputs. parentComponent is read once, for parentDependency, and
     * optionalInput once, for bridgeProvider.
     */
    public AppComponent(C_2 parentComponent, K2_2 optionalInput, f0_2 lifecycleOwner, Application application, W6.g_2 client, m6.c_2 config) {
        this.application = application;
        // SharedProviders.b is SwitchProvider index 1, so flagProvider yields Boolean.FALSE.
        // configProvider is N5.a_2 index 16 over that flag, and more than twenty later bindings
        // receive it.
        Provider flagProvider     = c_2.b(SharedProviders.b);
        this.configProvider     = c_2.b(new N5.a_2(flagProvider, 16));
        this.contextInstance    = e_2.a(application);
        this.sharedPrefsProvider = c_2.b(new g_2(this.contextInstance, 21));
        // Wraps this component while the constructor is still running. handlerBase receives it, so
        // anything that reads fields through it before the constructor returns finds later fields
        // still null.
        this.componentInstance  = e_2.a(this);
        this.lifecycleOwner     = e_2.a(lifecycleOwner);
        this.httpClientProvider = c_2.b(P.a);
        // Index 3 yields the shared Dispatchers.getIO() instance on every call.
        Provider dispatcherProvider = c_2.b(SharedProviders.d);
        this.repositoryProvider = c_2.b(new r_2(dispatcherProvider, this.configProvider, 8));
        // SharedProviders.f is SwitchProvider index 5, which builds a kotlin Lazy over l9.c_2(14).
        // The same provider goes both into the r_2 index 5 and straight into remoteSourceFactory.
        Provider lazyValueProvider = c_2.b(SharedProviders.f);
        // Kept unwrapped as n_2 index 2. IndexedProvider casts its get() result to V6.b_2, and the
        // reducer binding casts this object itself to dagger.internal.Factory, so both type
        // demands rest on this n_2.
        this.remoteSourceFactory = new n_2(
            this.repositoryProvider,
            new r_2(lazyValueProvider, this.configProvider, 5),
            lazyValueProvider,
            this.configProvider, 2);
        // SharedProviders.a is SwitchProvider index 0, an S5.a_2 holding a one-element string set.
        // ioDispatcherProvider is N5.a_2 index 17 over it, and both IndexedProvider uses cast its
        // result to a6.i.
        this.apiBetaProvider = c_2.b(SharedProviders.a);
        this.ioDispatcherProvider = c_2.b(new N5.a_2(this.apiBetaProvider, 17));
        // Stored bare so it can be wrapped twice. savedStateProvider here reaches
        // accountsProvider, routerProvider, stateHolderFactory, serviceProvider and the B_2 args,
        // while coordinatorProvider gets a second wrapper.
        this.savedStateFactory      = new g_2(this.lifecycleOwner, 6);
        this.savedStateProvider     = c_2.b(this.savedStateFactory);
        // The client and config arguments enter here. argsHolderProvider (g_2 index 24) and
        // resourceProvider (g_2 index 20) derive from the client. networkProvider and
        // networkConfigProvider are g_2 indices 18 and 19 over config.
        this.argsProvider           = e_2.a(client);
        this.argsHolderProvider     = new g_2(this.argsProvider, 24);
        this.clientOptionsProvider  = e_2.a(config);
        this.networkProvider    = c_2.b(new g_2(this.clientOptionsProvider, 18));
        Provider networkConfigProvider = c_2.b(new g_2(this.clientOptionsProvider, 19));
        this.sessionProvider    = c_2.b(new r_2(this.networkProvider, networkConfigProvider, 9));
        // Combines saved state, the client holder and sessionProvider. apiRequestProvider below
        // casts its result to Y6.b_2, so X_2 index 2 must yield that type.
        this.accountsProvider   = c_2.b(new X_2(
            this.savedStateProvider, this.argsHolderProvider, this.sessionProvider, 2));
        // SwitchProvider index 2 returns null whenever r1.b_2.c().d() is true, so bridgeProvider,
        // interactorProvider, coordinatorProvider and controllerFactory can all receive null from
        // it.
        this.localeProvider     = c_2.b(SharedProviders.c);
        // The only e_2.b wrapper in the graph, and its only consumer is bridgeProvider.
        e_2 optionalInputInstance = e_2.b(optionalInput);
        this.bridgeProvider     = c_2.b(new d8.e_2(
            this.remoteSourceFactory, this.ioDispatcherProvider,
            this.accountsProvider, this.localeProvider,
            this.configProvider,
            optionalInputInstance));
        this.analyticsProvider  = c_2.b(new g_2(this.contextInstance, 17));
        // IndexedFactory index 3 over bridge, clientOptions and analytics. listenerProvider (index
        // 5) and analyticsConnector (index 6) take the same three inputs, so only the index
        // separates the three bindings.
        this.presenterFactory   = new IndexedFactory(this.bridgeProvider, this.clientOptionsProvider,
            this.analyticsProvider, 3);
        this.imageLoaderProvider = c_2.b(new G_2(this.contextInstance));
        // presenterFactory reaches the P7.g_2 index 2 binding only through presRef.
        // interactorProvider then uses the five-argument P7.g_2 form, which has no index, over
        // imgRef.
        Provider presRef  = c_2.b(new O7.a_2(14, this.presenterFactory));
        Provider imgRef   = c_2.b(new P7.g_2(this.contextInstance,
            this.repositoryProvider, this.configProvider, this.imageLoaderProvider, presRef, 2));
        this.interactorProvider = c_2.b(new P7.g_2(this.contextInstance,
            this.presenterFactory, this.localeProvider,
            this.clientOptionsProvider, imgRef));
        this.navigatorProvider  = new r_2(this.configProvider, this.interactorProvider, 2);
        this.errorReporterProvider = new g_2(this.contextInstance, 22);
        // flowFactory (n_2 index 3) enters the graph only through pendingActionProvider.
        // flowProvider then takes that provider twice: once as it is, and once through N5.a_2
        // index 20.
        n_2 flowFactory    = new n_2(this.remoteSourceFactory, this.accountsProvider,
            this.errorReporterProvider, this.ioDispatcherProvider, 3);
        this.pendingActionProvider = c_2.b(new O7.a_2(12, flowFactory));
        this.flowProvider       = new X_2(this.pendingActionProvider,
            new N5.a_2(this.pendingActionProvider, 20), this.clientOptionsProvider, 9);
        this.dataSourceProvider = c_2.b(new r_2(this.apiBetaProvider,
            this.repositoryProvider, 7));
        // Index 0 takes the Y6.a_2 branch, so sessionProvider must yield an a6.k_2 or get() throws
        // ClassCastException. Not wrapped, so each get() on this field builds a new Y6.a_2.
        this.mapperFactory      = new IndexedProvider(this.remoteSourceFactory,
            this.sessionProvider, this.ioDispatcherProvider, 0);
        // A second scoped provider over the same saved-state factory.
        Provider savedStateCopyProvider = c_2.b(this.savedStateFactory);
        this.resourceProvider   = new g_2(this.argsProvider, 20);
        // Receives savedStateCopyProvider, so it reads saved state through its own wrapper. It
        // then feeds routerProvider, handlerFactory, logProvider, clockProvider, debounceProvider,
        // linkController and linkStateHolder.
        this.coordinatorProvider = c_2.b(new I6.g_2(
            this.dataSourceProvider, this.accountsProvider,
            this.mapperFactory,
            savedStateCopyProvider,
            this.localeProvider, this.configProvider,
            this.argsHolderProvider, this.errorReporterProvider,
            this.resourceProvider));
        this.routerProvider     = new n_2(this.coordinatorProvider,
            this.pendingActionProvider, this.savedStateProvider,
            this.resourceProvider, 7);
        // schedulerRef and schedulerProvider are one object. Later bindings take the local, so
        // reassigning the field alone would change none of them.
        Provider schedulerRef = c_2.b(F_2.a);
        this.schedulerProvider  = schedulerRef;
        // u_2 takes eleven inputs, including componentInstance, so this binding can reach every
        // field of the component.
        Provider handlerBase     = c_2.b(new u_2(this.componentInstance, this.lifecycleOwner,
            this.httpClientProvider, this.navigatorProvider,
            this.flowProvider, this.routerProvider,
            this.interactorProvider, this.configProvider,
            schedulerRef, this.analyticsProvider, this.argsProvider));
        this.handlerProvider    = handlerBase;
        // The argument order depends on the index. S7.c_2 indices 6 and 10 take (bridge,
        // clientOptions), while 7, 11 and 12 take (clientOptions, bridge). Each call must keep the
        // order its index expects.
        this.uiStateProvider    = new S7.c_2(this.bridgeProvider, this.clientOptionsProvider, 6);
        this.eventBusProvider   = new X_2(this.navigatorProvider,
            this.interactorProvider, this.configProvider, 3);
        // lifecycleOwner feeds five g_2 indices: 3 storage, 4 stateValue, 5 preferences, 6
        // savedState and 7 text. It also feeds S7.c_2 indices 1 (timer) and 2 (observer).
        this.preferencesProvider = c_2.b(new g_2(this.lifecycleOwner, 5));
        this.storageProvider    = c_2.b(new g_2(this.lifecycleOwner, 3));
        // configurator is the same object as configurationProvider. useCaseProvider takes the
        // local, and the later consumers take the field.
        H7.b_2 configurator = new H7.b_2(schedulerRef,
            this.preferencesProvider, this.storageProvider, 1);
        this.configurationProvider = configurator;
        this.useCaseProvider    = e_2.a(new x6.s_2(new t_2(
            this.httpClientProvider, this.uiStateProvider,
            this.presenterFactory, schedulerRef,
            this.interactorProvider, this.eventBusProvider,
            this.configProvider, configurator)));
        this.listenerProvider   = new IndexedFactory(this.bridgeProvider, this.clientOptionsProvider,
            this.analyticsProvider, 5);
        // Index 1 takes IndexedProvider's default branch and builds an x_2. It is wrapped with
        // c_2.b, unlike mapperFactory, and is then read through N5.a_2 indices 22 and 19.
        Provider apiRequestProvider = c_2.b(new IndexedProvider(this.remoteSourceFactory,
            this.accountsProvider, this.ioDispatcherProvider, 1));
        this.requestWrapperProvider = new N5.a_2(apiRequestProvider, 22);
        this.requestAdapterProvider = new N5.a_2(apiRequestProvider, 19);
        this.stateValueProvider = c_2.b(new g_2(this.lifecycleOwner, 4));
        this.stateManagerProvider = new s_2(this.stateValueProvider,
            this.interactorProvider, this.httpClientProvider,
            this.configProvider, schedulerRef, 2);
        this.bridgeAdapterProvider = new N5.a_2(this.bridgeProvider, 25);
        this.exporterProvider   = e_2.a(new C6.F_2(new E_2(
            this.clientOptionsProvider, this.listenerProvider, this.presenterFactory,
            this.requestWrapperProvider,
            this.requestAdapterProvider,
            this.interactorProvider,
            this.stateManagerProvider,
            schedulerRef,
            this.bridgeAdapterProvider,
            this.configProvider,
            this.httpClientProvider)));
        this.timerProvider      = c_2.b(new S7.c_2(this.lifecycleOwner, this.configProvider, 1));
        this.textProvider       = c_2.b(new g_2(this.lifecycleOwner, 7));
        // Both casts are checked at runtime: remoteSourceFactory must be an dagger.internal.Factory, and
        // lifecycleOwner, declared e_2, must also be an Provider. Otherwise construction throws
        // ClassCastException.
        Provider reducerBase     = c_2.b(new P7.g_2((dagger.internal.Factory) this.remoteSourceFactory,
            this.accountsProvider, this.ioDispatcherProvider,
            this.configProvider, (Provider) this.lifecycleOwner, 7));
        // reducerBase and reducerProvider are one object. controllerFactory, stateHolderBase,
        // scopeProviderBase and adapterProvider take the local, while contextProvider,
        // scopeProvider and storeFactory take the field.
        this.reducerProvider    = reducerBase;
        Provider observerBase    = c_2.b(new S7.c_2(this.lifecycleOwner, this.configProvider, 2));
        this.observerProvider   = observerBase;
        this.observerAdapterProvider = new N5.a_2(observerBase, 21);
        this.controllerFactory  = new I6.d_2(this.localeProvider,
            this.clientOptionsProvider, this.timerProvider,
            this.textProvider, this.bridgeProvider,
            reducerBase,
            this.observerAdapterProvider);
        // Both are S7.c_2 over (reducer, clientOptions), like contextProvider (index 9) and
        // scopeProvider (index 8). scopeProviderBase is index 13, a separate binding from the
        // scopeProvider field.
        S7.c_2 stateHolderBase = new S7.c_2(
            reducerBase, this.clientOptionsProvider, 16);
        S7.c_2 scopeProviderBase = new S7.c_2(
            reducerBase, this.clientOptionsProvider, 13);
        this.serviceProvider    = e_2.a(new v_2(new E_2(
            this.httpClientProvider, this.interactorProvider, this.savedStateProvider,
            this.controllerFactory, stateHolderBase, this.presenterFactory,
            schedulerRef, this.eventBusProvider, this.configProvider,
            scopeProviderBase, this.configurationProvider)));
        // A P7.s_2 over reducer, saved state, timer and clientOptions. screenStateProvider and
        // modelProvider both receive this one object.
        this.stateHolderFactory = new P7.s_2(reducerBase, this.savedStateProvider,
            this.timerProvider, this.clientOptionsProvider);
        Provider textRef     = this.textProvider;
        Provider baseDispRef = this.httpClientProvider;
        this.adapterProvider    = new N5.a_2(reducerBase, 24);
        N5.a_2 adapterRef  = this.adapterProvider;
        this.screenStateProvider = e_2.a(new F6.u_2(new t_2(baseDispRef, this.stateHolderFactory,
            textRef, adapterRef, this.interactorProvider,
            this.presenterFactory, schedulerRef, this.configProvider)));
        F0_2 viewControllerFactory = new F0_2(
            this.presenterFactory, this.textProvider,
            this.interactorProvider, this.httpClientProvider);
        this.viewProvider       = e_2.a(new G6.d_2(viewControllerFactory));
        // baseDisp, like baseDispRef above, is the httpClientProvider object under another name.
        // Later bindings use the field and the local interchangeably.
        Provider baseDisp    = this.httpClientProvider;
        // All three take the same inputs; only the trailing index (2, 1, 7) differs, so each is
        // its own IndexedFactory binding.
        IndexedFactory baseCookie  = new IndexedFactory(baseDisp, this.bridgeProvider, this.clientOptionsProvider, 2);
        IndexedFactory connector   = new IndexedFactory(baseDisp, this.bridgeProvider, this.clientOptionsProvider, 1);
        IndexedFactory connector2  = new IndexedFactory(baseDisp, this.bridgeProvider, this.clientOptionsProvider, 7);
        Provider bridgeRef   = this.bridgeProvider;
        // Unlike the three IndexedFactory calls above it, index 4 takes configProvider in its
        // second slot instead of clientOptionsProvider.
        IndexedFactory bridgeConnector = new IndexedFactory(bridgeRef, this.configProvider, this.clientOptionsProvider, 4);
        g_2 contextDependency = new g_2(this.contextInstance, 16);
        S7.c_2 pendingActionDependency = new S7.c_2(this.pendingActionProvider, this.clientOptionsProvider, 14);
        IndexedFactory analyticsConnector = new IndexedFactory(bridgeRef, this.clientOptionsProvider, this.analyticsProvider, 6);
        // Eighteen dependencies passed by position. Most share the type Provider, so swapping two still
        // compiles while wiring the wrong provider.
        w_2 presenterDependencies = new w_2(
            baseCookie, this.listenerProvider,
            connector, connector2,
            this.interactorProvider, this.analyticsProvider,
            this.navigatorProvider,
            bridgeConnector,
            this.presenterFactory, contextDependency,
            this.stateManagerProvider, schedulerRef,
            pendingActionDependency,
            this.configProvider, this.configurationProvider,
            this.observerProvider,
            analyticsConnector,
            baseDisp);
        this.presenterProvider  = e_2.a(new x_2(presenterDependencies));
        this.contextProvider    = new S7.c_2(this.reducerProvider, this.clientOptionsProvider, 9);
        // o_2 is filled through fields a to f after construction and only then handed to p_2. A
        // new dependency must be assigned before that call.
        o_2 initialStateVm = new o_2();
        initialStateVm.a = this.contextProvider;
        initialStateVm.b = this.presenterFactory;
        initialStateVm.c = this.textProvider;
        initialStateVm.d = this.interactorProvider;
        initialStateVm.e = this.configProvider;
        initialStateVm.f = this.httpClientProvider;
        this.initialStateProvider = e_2.a(new p_2(initialStateVm));
        this.modelProvider  = e_2.a(new v6.f_2(new N8.E_2(
            baseDisp,
            this.textProvider,
            this.stateHolderFactory,
            this.interactorProvider,
            this.contextProvider,
            schedulerRef,
            this.presenterFactory,
            this.configProvider, this.observerAdapterProvider)));
        S7.c_2 detailsDependency = new S7.c_2(this.bridgeProvider, this.clientOptionsProvider, 10);
        this.detailsProvider = e_2.a(new N6.e_2(new C4.k_2(
            detailsDependency, baseDisp, this.interactorProvider,
            schedulerRef, this.configProvider)));
        // converterProvider and tokenProvider build the same A6.r_2 shape. In its third slot,
        // converterProvider passes stateValueProvider while tokenProvider passes baseDisp, so
        // baseDisp fills slots one and three there.
        this.converterProvider = e_2.a(new z6.g_2(new A6.r_2(
            baseDisp, this.presenterFactory, this.stateValueProvider,
            this.interactorProvider, schedulerRef, this.configProvider)));
        this.tokenProvider      = e_2.a(new A6.s_2(new A6.r_2(
            baseDisp, this.presenterFactory, baseDisp,
            this.interactorProvider, schedulerRef, this.configProvider)));
        this.callbackProvider   = e_2.a(new L6.o_2(new F0_2(
            baseDisp, schedulerRef, this.preferencesProvider, this.eventBusProvider)));
        // o8.e_2 index 1 over parentComponent, paired with interactorProvider in J5.s_2 index 11.
        // handlerFactory, linkController and linkStateHolder all share this one object.
        J5.s_2 parentDependency = new J5.s_2(new o8.e_2(1, parentComponent), this.interactorProvider, 11);
        // Uses the four-argument n_2 form with no index. linkFlowProvider and pollingProvider
        // receive it.
        this.handlerFactory     = new n_2(this.contextInstance,
            parentDependency,
            this.coordinatorProvider, this.clientOptionsProvider);
        this.logProvider        = new S7.c_2(this.clientOptionsProvider, this.coordinatorProvider, 15);
        Provider s0Ref       = this.interactorProvider;
        Provider schedRef    = schedulerRef;
        IndexedFactory prRef       = this.presenterFactory;
        Provider pollRef     = this.analyticsProvider;
        // Same I6.d_2 and I6.g_2 classes as controllerFactory and coordinatorProvider, but built
        // over the coordinator, log and parent bindings.
        I6.d_2 linkController = new I6.d_2(
            this.coordinatorProvider,
            this.logProvider,
            parentDependency,
            prRef,
            schedRef,
            pollRef,
            this.stateManagerProvider);
        I6.g_2 linkStateHolder = new I6.g_2(
            this.coordinatorProvider,
            prRef,
            this.contextProvider,
            parentDependency,
            this.controllerFactory,
            s0Ref,
            schedRef,
            pollRef,
            this.configProvider);
        // linkController and linkStateHolder are cast to Provider; each must implement it, or
        // construction throws ClassCastException.
        X_2 linkAdapter = new X_2(
            (dagger.internal.Factory) this.argsHolderProvider,
            (Provider) linkController,
            (Provider) linkStateHolder, 8);
        // linkAdapter also casts argsHolderProvider, a g_2, to dagger.internal.Factory, so X_2
        // index 8 carries three runtime casts.
        this.linkFlowProvider = e_2.a(new N_2(new E_2(
            this.httpClientProvider, this.handlerFactory, this.navigatorProvider,
            s0Ref,
            this.presenterFactory,
            schedulerRef,
            this.configProvider, this.configurationProvider,
            linkAdapter,
            this.resourceProvider,
            this.stateManagerProvider)));
        // S7.c_2 index 7 is built inline. Unlike hooksProvider (index 12) and selectionDependency
        // (index 11), it is held by no field or local.
        this.pollingProvider = e_2.a(new H6.n_2(new f1_2(
            this.httpClientProvider, this.interactorProvider, this.stateManagerProvider,
            this.presenterFactory,
            new S7.c_2(this.clientOptionsProvider, this.bridgeProvider, 7),
            schedulerRef,
            this.handlerFactory)));
        // Both are N5.a_2 over coordinatorProvider: clock at index 18 and debounce at index 23.
        // The renderer, session and selection bindings each take both.
        this.clockProvider      = new N5.a_2(this.coordinatorProvider, 18);
        this.hooksProvider      = new S7.c_2(this.clientOptionsProvider, this.bridgeProvider, 12);
        this.debounceProvider   = new N5.a_2(this.coordinatorProvider, 23);
        // B_2 slots are set by letter, not by line order. Here clockProvider goes to g and
        // schedulerRef to c. Each of the three B_2 objects fills a through l.
        B_2 rendererArgs = new B_2(0);
        rendererArgs.a = baseDisp;
        rendererArgs.b = this.presenterFactory;
        rendererArgs.g = this.clockProvider;
        rendererArgs.h = this.hooksProvider;
        rendererArgs.c = schedulerRef;
        rendererArgs.d = this.interactorProvider;
        rendererArgs.i = this.debounceProvider;
        rendererArgs.e = this.configProvider;
        rendererArgs.j = this.argsHolderProvider;
        rendererArgs.k = this.logProvider;
        rendererArgs.f = this.savedStateProvider;
        rendererArgs.l = this.stateManagerProvider;
        this.rendererProvider = e_2.a(new l(rendererArgs));
        // Same twelve slots as rendererArgs with different contents. Here c is interactorProvider
        // and f is schedulerRef, where rendererArgs has schedulerRef in c.
        B_2 sessionArgs = new B_2(0);
        sessionArgs.a = baseDisp;
        sessionArgs.c = this.interactorProvider;
        sessionArgs.d = this.savedStateProvider;
        sessionArgs.g = this.debounceProvider;
        sessionArgs.b = this.presenterFactory;
        sessionArgs.h = this.clockProvider;
        sessionArgs.e = this.timerProvider;
        sessionArgs.i = this.hooksProvider;
        sessionArgs.j = this.contextProvider;
        sessionArgs.k = this.controllerFactory;
        sessionArgs.f = schedulerRef;
        sessionArgs.l = this.configProvider;
        this.sessionStateProvider = e_2.a(new K6.s_2(sessionArgs));
        this.scopeProvider = new S7.c_2(this.reducerProvider, this.clientOptionsProvider, 8);
        // Uses the three-argument IndexedFactory form, with no index, over clientOptions, text and
        // reducer. summaryArgs and selectionProvider receive it.
        this.storeFactory  = new IndexedFactory(this.clientOptionsProvider, this.textProvider, this.reducerProvider);
        B_2 summaryArgs = new B_2(0);
        summaryArgs.a = baseDisp;
        summaryArgs.c = this.interactorProvider;
        summaryArgs.d = this.savedStateProvider;
        summaryArgs.g = this.eventBusProvider;
        summaryArgs.h = this.scopeProvider;
        summaryArgs.i = this.storeFactory;
        summaryArgs.j = this.adapterProvider;
        summaryArgs.b = this.presenterFactory;
        summaryArgs.e = schedulerRef;
        summaryArgs.f = this.configProvider;
        summaryArgs.k = this.uiStateProvider;
        summaryArgs.l = this.configurationProvider;
        this.summaryProvider = e_2.a(new D6.C_2(summaryArgs));
        S7.c_2 selectionDependency = new S7.c_2(this.clientOptionsProvider, this.bridgeProvider, 11);
        this.selectionProvider = e_2.a(new E6.u_2(new E_2(
            baseDisp,
            this.interactorProvider,
            this.presenterFactory,
            this.debounceProvider,
            this.savedStateProvider,
            this.clockProvider,
            this.storeFactory,
            this.contextProvider,
            selectionDependency,
            schedulerRef,
            this.configProvider)));
        // The last binding. It reads storage, observer and bridgeAdapterProvider, so all three
        // must already be assigned above it.
        this.resultProvider = e_2.a(new u6.d_2(new f1_2(
            baseDisp,
            this.storageProvider,
            this.observerProvider,
            schedulerRef,
            this.interactorProvider,
            this.bridgeAdapterProvider,
            this.configProvider)));
    }
}
