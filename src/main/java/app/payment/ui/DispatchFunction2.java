/*
 * Two-argument counterpart of the one-argument dispatcher. invoke switches on the stored kind,
 * casts the receiver and both arguments, and calls into the receiver. Most kinds return Unit; kind
 * 4 returns a Boolean, kind 6 returns whatever confirm returns, and kind 8 passes a Continuation
 * through so it can suspend.
 */
package app.payment.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction2 extends runtime.BoundFunctionReference implements Function2<Object, Object, Object> {

    /**
     * Fixed at construction; selects the invoke branch, and any value without a case reaches the
     * message-showing default.
     */
    public final int kind;

    public DispatchFunction2(int arity, Object receiver, Class declaringClass, String name, String signature, int flags, int kind) {
        super(arity, flags, declaringClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                ((controllers.FieldController) this.receiver).updateField((fields.FieldIdentifier) obj, (String) obj1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.search.ui.SearchViewModel searchViewModel = (app.search.ui.SearchViewModel) this.receiver;
                // The selection task receives the Boolean second argument and the item, and the
                // ItemReducer is built with 1 and that same item.
                financial.ViewModelHelpers.execute(searchViewModel, new app.search.ui.ItemSelectionTask(searchViewModel, ((Boolean) obj1).booleanValue(), (api.ResultItem) obj, null), new actions.ItemReducer(1, (api.ResultItem) obj));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((controllers.FieldController) this.receiver).updateField((fields.FieldIdentifier) obj, (String) obj1);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((controllers.FieldController) this.receiver).updateField((fields.FieldIdentifier) obj, (String) obj1);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                markers.ElementMarker marker = (markers.ElementMarker) this.receiver;
                // An element counts as an unmarked null only when it is not optional and its
                // descriptor is nullable. The flag is stored on the marker and also returned as a
                // Boolean.
                marker.unmarkedNull = (!((kotlinx.serialization.descriptors.SerialDescriptor) obj).isElementOptional(((Number) obj1).intValue()) && ((kotlinx.serialization.descriptors.SerialDescriptor) obj).getElementDescriptor(((Number) obj1).intValue()).isNullable());
                return Boolean.valueOf(marker.unmarkedNull);
            }
            case 5: {
                ((controllers.FieldController) this.receiver).updateField((fields.FieldIdentifier) obj, (String) obj1);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Passes the continuation straight through, so the result may be the
                // coroutine-suspended marker.
                return links.LinkHandler.confirm((links.LinkHandler) this.receiver, (model.ConfirmParams) obj, (Continuation) obj1);
            }
            case 7: {
                manage.ManageViewModel manageViewModel = (manage.ManageViewModel) this.receiver;
                navigation.NavigationController onDeleteView = manageViewModel.navController;
                // Navigation is skipped when navController is null; otherwise the Boolean argument
                // goes into NavOptionsConfig next to false.
                if (onDeleteView != null) {
                    navigation.NavigationController.navigate(onDeleteView, ((manage.ManageScreen) obj).route, navoptions.NavOptionsBuilders.build(new NavOptionsConfig(false, ((Boolean) obj1).booleanValue(), onDeleteView)), 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Object obj2 = ((controllers.FormController) this.receiver).submit((model.ConfirmParams) obj, (Continuation) obj1);
                // A completed result is wrapped in ResultBox, while the suspension marker is
                // returned unwrapped so the caller suspends; only a direct return is boxed here.
                if (obj2 != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return new core.ResultBox(obj2);
                }
                return obj2;
            }
            default: {
                ((controllers.MessageHandler) this.receiver).show((messages.DisplayText) obj, ((Boolean) obj1).booleanValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
