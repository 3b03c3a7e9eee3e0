/*
 * Zero-argument function that runs one of thirty branches, picked by kind, against a single target
 * object cast to the type that branch needs. Some branches act and return Unit, for example
 * completing a handler, sending a reset signal, navigating, rotating the analytics session or
 * dispatching a finish action. Others build or read a value and return it: serial descriptors,
 * card-scan dependencies, view bindings, a route pattern, state snapshots and preferences. A
 * target of the wrong type for its kind fails with ClassCastException only when invoke runs. The
 * only static fields it writes directly are PaymentConfig.instance and AnalyticsSession.sessionId.
 */
package app.payment.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import addressdata.DetailSpec;
import analytics.AnalyticsSession;
import analytics.ApiOptions;
import analytics.RequestExecutor;
import app.engine.PlatformChannelHandler;
import app.flows.ClickableField;
import app.flows.FieldController;
import app.search.ui.TextValueProvider;
import app.sheet.nav.StateHolderOwner;
import app.ui.UiHelpers;
import base.ResultFailure;
import base.ResultSupport;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import bindings.ProgressBinding;
import builders.DescriptorBuilder;
import cardscan.EventReporter;
import cardscan.MetadataSource;
import cardscan.ScanDependencies;
import cardscan.ScanModule;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import config.ConfigStore;
import config.PaymentConfig;
import confirmation.ConfirmationHandler;
import confirmation.ConfirmationScreen;
import controllers.ScreenController;
import descriptors.DescriptorUtils;
import elements.ElementConfig;
import fallbacks.FallbackProvider;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import formargs.FieldConfig;
import kotlin.jvm.internal.ClassReference;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import linkauth.VerificationModel;
import linkauth.VerificationState;
import links.LinkAction;
import links.LinkController;
import links.LinkCoordinator;
import linkui.SignupModel;
import material.ComponentState;
import metadata.MetadataRepository;
import navargs.NamedArgument;
import navigation.StepNavigator;
import networking.ApiRepository;
import networking.RequestFactory;
import nodes.NodeAction;
import nodes.ToggleNode;
import paymentstate.LoadedState;
import paymentstate.PendingState;
import paymentstate.ScreenState;
import routes.RouteDefinition;
import routes.RouteFormatter;
import runtime.DerivedValue;
import runtime.MutableValue;
import scanbindings.CardScanBinding;
import screens.LoadingScreen;
import scrolling.ScrollHolder;
import sections.SectionController;
import serialdesc.BuiltDescriptor;
import serialdesc.ContextualDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import serializers.PolySerializer;
import sessions.ActiveSession;
import sessions.NoSession;
import sessions.SessionState;
import sheet.CompletionHandler;
import sheet.LoadedContent;
import sheet.PaymentChoice;
import sheet.PendingContent;
import sheet.PrefsProvider;
import themes.ThemeDefaults;
import toggles.ToggleController;
import tokens.Token;
import units.Spacing;
import viewmodels.SheetViewModel;
import views.ViewLookup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class TaskDispatcher implements Function0<Object> {
    /**
     * Values 0 to 28 select explicit branches. Any other value, negatives included, falls to the
     * default, which needs a PaymentChoice target.
     */
    public final int kind;
    /**
     * The type this must have depends on kind, and it is checked only by the cast inside that
     * branch.
     */
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Stays null in kind 12 when the state is neither loaded nor pending. Kind 7 reuses it to
        // hold either the key string or a failure value.
        Object result = null;
        switch (this.kind) {
            case 0:
                // Kind 0 calls complete() on the CompletionHandler target. Kind 1 sends
                // ProcessingSignal.RESET to a ProcessingHost.
                int buttonField = PrimaryButton.B;
                ((CompletionHandler) this.target).complete();
                return Unit.INSTANCE;
            case 1:
                ProcessingSignal signal = ProcessingSignal.RESET;
                ((ProcessingHost) this.target).send(signal);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 moves the StepNavigator to ConfirmationScreen.START. Kind 3 runs the
                // ConfirmationHandler's onCancel callback.
                ConfirmationScreen startScreen = ConfirmationScreen.START;
                ((StepNavigator) this.target).navigate(startScreen);
                return Unit.INSTANCE;
            case 3:
                ((ConfirmationHandler) this.target).onCancel.invoke();
                return Unit.INSTANCE;
            case 4:
                // Kind 4 builds an open polymorphic descriptor named
                // kotlinx.serialization.Polymorphic, with no type parameters and a DispatchLambda
                // over the serializer. It then pairs that descriptor with the serializer's
                // baseClass in a ContextualDescriptor.
                PolymorphicKind polymorphicKind = PolymorphicKind.OPEN.INSTANCE;
                SerialDescriptor[] typeParams = new SerialDescriptor[0];
                PolySerializer serializer = (PolySerializer) this.target;
                BuiltDescriptor descriptor = DescriptorBuilder.build("kotlinx.serialization.Polymorphic", polymorphicKind, typeParams, new DispatchLambda(6, serializer));
                ClassReference baseClass = serializer.baseClass;
                // A null baseClass throws here, with the parameter reported as context.
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new ContextualDescriptor(descriptor, baseClass);
            case 5:
                // The session id rotates only when the handle already holds an ActiveSession. With
                // no stored value, or with NoSession, neither the handle nor
                // AnalyticsSession.sessionId changes. Any other SessionState subtype throws
                // NoWhenBranchMatchedException.
                SavedStateHandle handle = (SavedStateHandle) this.target;
                SessionState session = (SessionState) handle.get("STRIPE_ANALYTICS_LOCAL_SESSION");
                if (session != null) {
                    if (session instanceof ActiveSession) {
                        UUID newSessionId = UUID.randomUUID();
                        UUID previousSessionId = AnalyticsSession.sessionId;
                        Intrinsics.checkNotNull(newSessionId);
                        AnalyticsSession.sessionId = newSessionId;
                        // The handle gets a fresh ActiveSession built from the string form of the
                        // new id. As a result, the saved state and the static field hold the same
                        // id afterwards.
                        String sessionText = AnalyticsSession.sessionId.toString();
                        Intrinsics.checkNotNullExpressionValue(sessionText, "toString(...)");
                        handle.set("STRIPE_ANALYTICS_LOCAL_SESSION", new ActiveSession(sessionText));
                    } else if (!(session instanceof NoSession)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                BuiltDescriptor builtDescriptor = (BuiltDescriptor) this.target;
                // Kind 6 derives a result from the descriptor and its own typeParams.
                return DescriptorUtils.derive(builtDescriptor, builtDescriptor.typeParams);
            case 7:
                // Kind 7 assembles card-scan dependencies. This one reporter is shared by the key
                // provider, by the metadata repository when one is built, and by the returned
                // ScanDependencies.
                EventReporter analyticsEventReporter = new EventReporter(0);
                PlatformChannelHandler publishableKeyProvider = new PlatformChannelHandler(analyticsEventReporter);
                ScanModule scanModule = (ScanModule) this.target;
                Context context = scanModule.appContext;
                // Any throwable from the key lookup, including the IllegalStateException below, is
                // caught and turned into a failure value by createFailure. A missing key therefore
                // continues through this branch as a failure instead of leaving it.
                try {
                    Intrinsics.checkNotNullExpressionValue(context, "appContext");
                    PaymentConfig config = PaymentConfig.instance;
                    // A cached PaymentConfig.instance is used as is. Otherwise the config is
                    // rebuilt from shared preferences.
                    if (config == null) {
                        ConfigStore configStore = new ConfigStore(context);
                        String publishableKey = configStore.prefs.getString("key_publishable_key", null);
                        String accountId = null;
                        // The account id is read only when a publishable key exists. With no key,
                        // config stays null and the exception below is raised.
                        if (publishableKey != null) {
                            String storedAccountId = configStore.prefs.getString("key_account_id", null);
                            accountId = storedAccountId;
                            config = new PaymentConfig(publishableKey, accountId);
                        } else {
                            config = null;
                        }
                        if (config == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        // Caching the rebuilt config means later calls skip the preferences read.
                        PaymentConfig.instance = config;
                    }
                    result = config.publishableKey;
                } catch (Throwable th) {
                    result = UiHelpers.createFailure(th);
                }
                // The two reports use different tests. A result that is not a ResultFailure
                // reports the key as available. A non-null errorOf reports it as unavailable, with
                // the fixed text pk_undefined.
                if (!(result instanceof ResultFailure)) {
                    scanModule.report(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) result);
                }
                if (ResultSupport.errorOf(result) != null) {
                    scanModule.report(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }
                MetadataSource metadataSource;
                // With a key, a MetadataRepository is wired to a repository, options, the
                // reporter, an executor and a request factory, all built from that key and
                // context. Without a key, FallbackProvider(11) takes its place.
                if (ResultSupport.errorOf(result) == null) {
                    String key = (String) result;
                    Intrinsics.checkNotNullExpressionValue(context, "appContext");
                    TextValueProvider textValueProvider = new TextValueProvider(key, 1);
                    ApiRepository apiRepository = new ApiRepository(context, textValueProvider, null, null, null, null, null, null, null, 32764);
                    ApiOptions apiOptions = new ApiOptions(key, 6, null);
                    RequestExecutor requestExecutor = new RequestExecutor();
                    RequestFactory requestFactory = new RequestFactory(context, key, SetsKt.emptySet());
                    MetadataRepository metadataRepository = new MetadataRepository(0);
                    metadataSource = metadataRepository;
                    metadataRepository.apiRepository = apiRepository;
                    metadataRepository.requestOptions = apiOptions;
                    metadataRepository.eventReporter = analyticsEventReporter;
                    metadataRepository.executor = requestExecutor;
                    metadataRepository.requestFactory = requestFactory;
                    // Loading starts as FALSE, and loadingFlow is a read-only view of the same
                    // state flow.
                    MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
                    metadataRepository.loadingState = loadingState;
                    metadataRepository.loadingFlow = FlowKt.asStateFlow(loadingState);
                } else {
                    metadataSource = new FallbackProvider(11);
                }
                // The token repository is a separate PlatformChannelHandler, not the one that
                // wraps the reporter.
                PlatformChannelHandler tokenRepository = new PlatformChannelHandler(23);
                return new ScanDependencies(publishableKeyProvider, metadataSource, tokenRepository, analyticsEventReporter);
            case 8:
                Token defaultToken = ThemeDefaults.DEFAULT_TOKEN;
                // Kind 8 returns the DerivedValue's current read.
                return ((DerivedValue) this.target).read();
            case 9:
                // Kind 9 turns the scroll position into a spacing. Position 0 gives Spacing(0),
                // and any position above 0, such as 3, gives Spacing(8).
                return new Spacing(((ScrollHolder) this.target).state.position() > 0 ? 8 : 0);
            case 10:
                // Kind 10 inflates the layout without a parent, requires the progress indicator
                // child, and treats the root as a FrameLayout. A missing child throws
                // NullPointerException naming its resource.
                View loadingView = ((LoadingScreen) this.target).getLayoutInflater().inflate(2131558559, null, false);
                CircularProgressIndicator indicator = (CircularProgressIndicator) ViewLookup.findChildViewById(loadingView, 2131362303);
                if (indicator == null) {
                    String message = "Missing required view with ID: "
                            .concat(loadingView.getResources().getResourceName(2131362303));
                    throw new NullPointerException(message);
                }
                FrameLayout frameLayout = (FrameLayout) loadingView;
                return new ProgressBinding(frameLayout, indicator);
            case 11:
                RouteDefinition routeDefinition = (RouteDefinition) this.target;
                ArrayList arguments = routeDefinition.arguments;
                // Kind 11 maps each argument name to that name in braces. For example, arguments
                // id and tab give {id="{id}", tab="{tab}"}, which is passed with the route to
                // RouteFormatter.format. A repeated name keeps one entry, and no arguments give an
                // empty map.
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(arguments, 10));
                Iterator it = arguments.iterator();
                while (it.hasNext()) {
                    names.add(((NamedArgument) it.next()).name);
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 10));
                // The map's initial capacity never drops below 16, whatever the argument count.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap placeholders = new LinkedHashMap(capacity);
                for (Object name : names) {
                    placeholders.put(name, "{" + ((String) name) + "}");
                }
                return RouteFormatter.format(routeDefinition.route, placeholders);
            case 12:
                // Kind 12 reads the store's current state and wraps it if it is loaded or pending.
                // Any other state returns null.
                ScreenState screenState = (ScreenState) ((MutableStateFlow) ((SheetViewModel) this.target).interactor.store.stateFlow).getValue();
                if (screenState instanceof LoadedState) {
                    result = new LoadedContent((LoadedState) screenState);
                } else if (screenState instanceof PendingState) {
                    result = new PendingContent((PendingState) screenState);
                }
                return result;
            case 13:
                CardScanActivity cardScanActivity = (CardScanActivity) this.target;
                int activityField = CardScanActivity.O;
                // Kind 13 follows the same pattern as kind 10. Here the container view is only
                // checked for presence, and the binding keeps just the ConstraintLayout root.
                View scanView = cardScanActivity.getLayoutInflater().inflate(2131558540, null, false);
                if ((FragmentContainerView) ViewLookup.findChildViewById(scanView, 2131362094) == null) {
                    String scanMessage = "Missing required view with ID: "
                            .concat(scanView.getResources().getResourceName(2131362094));
                    throw new NullPointerException(scanMessage);
                }
                ConstraintLayout constraintLayout = (ConstraintLayout) scanView;
                return new CardScanBinding(constraintLayout);
            case 14:
                return ((ComponentState) this.target).current();
            // Kind 15 fetches the controller from the provider on every call and dispatches
            // LinkAction.FINISH to it.
            case 15:
                ((LinkController) ((LinkCoordinator) this.target).controllerProvider.get()).dispatch(LinkAction.FINISH);
                return Unit.INSTANCE;
            case 16:
                return ((StateHolderOwner) this.target).holder;
            case 17:
                FieldConfig fieldConfig = (FieldConfig) this.target;
                boolean primaryFlag = fieldConfig.primaryFlag;
                DetailSpec details = fieldConfig.details;
                // Kind 17 copies the two flags and the details from the FieldConfig. The second
                // argument is always true, and 228 is passed through unchanged.
                return new ElementConfig(primaryFlag, true, details, fieldConfig.secondaryFlag, 228);
            case 18:
                // Kind 18 needs an object array target and returns it as a List.
                return kotlin.collections.ArraysKt.asList((Object[]) this.target);
            case 19:
                return ((ScreenController) this.target).currentState();
            case 20:
                // Kind 20 returns the target itself, only checking that it is an ApiOptions.
                return (ApiOptions) this.target;
            case 21:
                // Kinds 21 and 27 return the current Boolean held by a toggle's state value.
                return (Boolean) ((MutableValue) ((ToggleNode) this.target).enabledState).getValue();
            case 22:
                NodeAction nodeAction = (NodeAction) this.target;
                // A null NodeAction is allowed: the cast succeeds and nothing runs.
                if (nodeAction != null) {
                    nodeAction.run();
                }
                return Unit.INSTANCE;
            case 23:
                return ((SignupModel) this.target).viewState;
            // Kind 24 requires a SectionController, because the FieldController target is cast on
            // to it. It then gets that controller's focus action and invokes it.
            case 24:
                ((SectionController) (FieldController) this.target).focusAction().invoke();
                return Unit.INSTANCE;
            case 25:
                Function0<Object> clickCallback = ((ClickableField) this.target).onClick;
                // A ClickableField without onClick is a no-op.
                if (clickCallback != null) {
                    clickCallback.invoke();
                }
                return Unit.INSTANCE;
            case 26:
                VerificationModel verificationModel = (VerificationModel) this.target;
                // Kind 26 builds a new VerificationState on every call from the model's factory
                // and config.
                return new VerificationState(verificationModel.factory.create(verificationModel.config));
            case 27:
                return (Boolean) ((ToggleController) this.target).checkedState.getValue();
            case 28:
                // Kind 28 opens the DefaultPrefsRepository preferences in mode 0, which is
                // Context.MODE_PRIVATE.
                return ((PrefsProvider) this.target).context.getSharedPreferences("DefaultPrefsRepository", 0);
            default:
                // The default returns the description of the choice's option.
                return ((PaymentChoice) this.target).option.describe();
        }
    }
}
