/*
 * Builds DispatchFunction2 bound to a receiver and a kind number, and checks that invoke forwards
 * both arguments to that receiver and returns its result. Most kinds return Unit after changing
 * the receiver, and kind 4 returns a Boolean from the element marker. Kind 8 is a suspend call
 * that gives either the coroutine suspension marker or a boxed direct value, and the continuation
 * field records how a suspended call resumes.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import controllers.FieldController;
import controllers.FormController;
import controllers.MessageHandler;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.DescriptorImpl;
import fields.FieldIdentifier;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import links.LinkHandler;
import manage.ManageScreen;
import manage.ManageViewModel;
import markers.ElementMarker;
import messages.DisplayText;
import model.ConfirmParams;
import navigation.NavigationController;
import org.junit.Test;

public class DispatchFunction2Test {
    /**
     * Set when the continuation resumes, so a test can read the value a suspended call completes
     * with.
     */
    private Object resumedWith;
    private final Continuation<Object> continuation = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            resumedWith = result;
        }
    };

    private static DispatchFunction2 function(Object receiver, int kind) {
        // Every function gets arity 2 and the same name and signature strings; the tests vary only
        // the receiver and the kind.
        return new DispatchFunction2(2, receiver, receiver.getClass(), "call", "call(Ljava/lang/Object;)V", 0, kind);
    }

    @Test
    public void fieldUpdateReachesTheController() {
        FieldController controller = new FieldController();
        FieldIdentifier name = new FieldIdentifier("name");
        assertSame(kotlin.Unit.INSTANCE, function(controller, 0).invoke(name, "Jane"));
        assertEquals("Jane", controller.values.get(name));
    }

    @Test
    public void markerStoresAndReturnsWhetherTheElementIsARequiredNullable() {
        SerialDescriptor nullable = new DescriptorImpl(new SerialDescriptor[0], new boolean[0], true);
        SerialDescriptor plain = new DescriptorImpl(new SerialDescriptor[0], new boolean[0], false);
        SerialDescriptor descriptor = new DescriptorImpl(new SerialDescriptor[] {nullable, nullable, plain},
                new boolean[] {false, true, false}, false);
        ElementMarker marker = new ElementMarker();
        DispatchFunction2 readIfAbsent = function(marker, 4);
        // Element 0 is nullable and not optional, so it gives true and the marker records it.
        // Element 1 is optional and element 2 is not nullable, so both give false, and element 1
        // also clears the recorded flag.
        assertEquals(Boolean.TRUE, readIfAbsent.invoke(descriptor, 0));
        assertTrue(marker.unmarkedNull);
        assertEquals(Boolean.FALSE, readIfAbsent.invoke(descriptor, 1));
        assertFalse(marker.unmarkedNull);
        assertEquals(Boolean.FALSE, readIfAbsent.invoke(descriptor, 2));
    }

    @Test
    public void linkConfirmationReachesTheHandler() {
        LinkHandler handler = new LinkHandler();
        ConfirmParams params = new ConfirmParams();
        assertSame(kotlin.Unit.INSTANCE, function(handler, 6).invoke(params, continuation));
        assertSame(params, handler.confirmed);
    }

    @Test
    public void manageScreenNavigatesOnlyWithAController() {
        ManageViewModel viewModel = new ManageViewModel();
        // With no navigation controller, the call returns Unit without navigating.
        assertSame(kotlin.Unit.INSTANCE, function(viewModel, 7).invoke(new ManageScreen("edit"), false));

        viewModel.navController = new NavigationController();
        viewModel.navController.backStack.add("list");
        function(viewModel, 7).invoke(new ManageScreen("edit"), false);
        assertEquals(Arrays.asList("list", "edit"), viewModel.navController.backStack);
        // With the second argument true, the top entry is replaced: edit is dropped and remove is
        // pushed onto list.
        function(viewModel, 7).invoke(new ManageScreen("remove"), true);
        assertEquals(Arrays.asList("list", "remove"), viewModel.navController.backStack);
    }

    @Test
    public void formSubmitBoxesADirectValueAndPassesTheSuspensionMarker() {
        FormController controller = new FormController();
        ConfirmParams params = new ConfirmParams();
        // The outcome is not complete yet, so the call suspends, and completing the outcome
        // resumes the continuation with paid. A later call on the completed outcome returns at
        // once, with the value wrapped in core.ResultBox.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), function(controller, 8).invoke(params, continuation));
        assertSame(params, controller.submitted);
        controller.outcome.complete("paid");
        assertEquals("paid", resumedWith);

        Object direct = function(controller, 8).invoke(params, continuation);
        assertEquals("paid", ((core.ResultBox) direct).n);
    }

    @Test
    public void otherKindsShowTheMessage() {
        MessageHandler handler = new MessageHandler();
        DisplayText message = context -> "Saved";
        // Kind 9 hands the message and the flag to the handler unchanged.
        assertSame(kotlin.Unit.INSTANCE, function(handler, 9).invoke(message, true));
        assertSame(message, handler.shown);
        assertTrue(handler.flag);
    }
}
