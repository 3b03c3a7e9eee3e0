/*
 * Drives the one-argument DispatchFunction against view models and handlers and checks the state
 * each receiver is left in. The kind number picks the receiver method: text parsing, input
 * routing, bank search, error reporting, account selection, digit entry, confirmation results,
 * hardware keys and clicked text. Some kinds launch work on a scope, so those tests poll with
 * await until the effect appears.
 */
package app.payment.ui;

import static org.junit.Assert.*;

import accounts.AccountPickerPayload;
import accounts.AccountPickerState;
import accounts.AccountPickerViewModel;
import analytics.AccountSelectedEvent;
import android.view.KeyEvent;
import api.LinkedAccount;
import confirmation.*;
import editing.FieldValue;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    private static Object call(int kind, Object receiver, Object argument) {
        // Every call uses arity 1 and the same owner, name and signature; only the kind, receiver
        // and argument vary.
        return new DispatchFunction(1, receiver, Object.class, "f", "f()", 0, kind).invoke(argument);
    }

    /** Launched tasks run on the view model scope's dispatcher: wait for what they do. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 10 ms for up to 500 rounds, about five seconds, then asserts once more, so a
        // task that never finishes fails the test instead of hanging it.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) Thread.sleep(10);
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void fieldTextIsParsedAndFormatted() {
        controllers.FieldController field = new controllers.FieldController();
        // Kind 0 parses display text by dropping spaces, and kind 1 formats it back into groups of
        // four: DE8937040044 becomes DE89 3704 0044.
        assertEquals("DE8937040044", call(0, field, "DE89 3704 0044"));
        assertEquals("DE89 3704 0044", call(1, field, "DE8937040044"));
    }

    @Test
    public void inputGoesToItsViewModelWithItsStateAtTheTime() {
        inputs.InputHandler handler = new inputs.InputHandler();
        call(13, handler, "a");
        assertEquals("a", handler.text);
        inputs.InputViewModel input = new inputs.InputViewModel();
        call(12, input, "sent");
        input.loading = true;
        // The text event reads loading from the view model when it is built, so loading is set
        // first to make event.loading true; typed text alone is reported as not valid.
        call(6, input, "typed");
        inputs.TextEvent event = (inputs.TextEvent) input.event;
        assertEquals("sent", input.submitted);
        assertEquals("typed", event.text);
        assertTrue(event.enabled && event.loading && !event.valid);
        call(11, input, "x");
        model.Choice choice = new model.Choice();
        // Kind 7 replaces the event with a ChoiceEvent that carries the choice and is valid.
        call(7, input, choice);
        assertSame(choice, ((inputs.ChoiceEvent) input.event).choice);
        assertTrue(((inputs.ChoiceEvent) input.event).valid);
        selectionui.SelectionViewModel selection = new selectionui.SelectionViewModel();
        selection.SelectionItem item = new selection.SelectionItem();
        call(5, selection, item);
        // Kind 5 selects the item and kind 10 marks it modified, both on the same selection view
        // model.
        call(10, selection, item);
        assertSame(item, selection.selected);
        assertSame(item, selection.modified);
        controllers.FormController form = new controllers.FormController();
        controllers.FormEvent formEvent = new controllers.FormEvent();
        call(4, form, formEvent);
        assertSame(formEvent, form.event);
    }

    @Test
    public void aSearchFindsTheBanksWhoseNameHoldsTheQueryAndKeepsTheLatestJob() {
        api.ResultItem chase = new api.ResultItem("chase", "Chase"), purchase = new api.ResultItem("p", "Purchase Bank"), citi = new api.ResultItem("citi", "Citi");
        app.search.ui.SearchViewModel search = new app.search.ui.SearchViewModel(new institutions.InstitutionDirectory(List.of(chase, citi, purchase)));
        // Matching ignores case and looks anywhere in the name, so cHAse finds Chase and Purchase
        // Bank but not Citi, in directory order. The second search replaces the first job, and the
        // new job has already completed when call returns.
        call(8, search, "bank");
        kotlinx.coroutines.Job first = search.searchJob.job;
        call(8, search, "cHAse");
        assertEquals(List.of(chase, purchase), ((model.ResultPage) search.searchResult).items);
        assertNotSame(first, search.searchJob.job);
        assertTrue(search.searchJob.job.isCompleted());
    }

    @Test
    public void errorsGoToTheErrorHandler() {
        financial.ErrorHandler handler = new financial.ErrorHandler();
        // All seven kinds forward the throwable to the same error handler in call order, so the
        // seventh entry is e40.
        for (int kind : new int[] {14, 16, 21, 22, 23, 26, 40}) call(kind, handler, new IllegalStateException("e" + kind));
        assertEquals(7, handler.errors.size());
        assertEquals("e40", handler.errors.get(6).getMessage());
    }

    private static AccountPickerViewModel picker(List<String> selected, boolean single, boolean sheetsDisabled) {
        return new AccountPickerViewModel(new AccountPickerState(new AccountPickerPayload(selected, single, sheetsDisabled)));
    }

    private static AccountPickerPayload payload(AccountPickerViewModel picker) {
        return (AccountPickerPayload) ((AccountPickerState) picker.stateContainer.state.getValue()).payload.orNull();
    }

    @Test
    public void anAccountTapIsTrackedThenShowsItsSheetOrChangesTheSelection() {
        AccountPickerViewModel multiple = picker(List.of("a"), false, false);
        // In multi-select, a tap records an analytics event first and then toggles the id: b is
        // added after a, and tapping a again removes it and logs selected as false.
        call(15, multiple, new LinkedAccount("b", null));
        AccountSelectedEvent event = (AccountSelectedEvent) multiple.analytics.events.get(0);
        assertTrue(event.selected && !event.singleAccount);
        assertEquals("b", event.id);
        assertSame(AccountPickerViewModel.PANE, event.pane);
        assertEquals(List.of("a", "b"), payload(multiple).selectedIds);
        call(15, multiple, new LinkedAccount("a", null));
        assertFalse(((AccountSelectedEvent) multiple.analytics.events.get(1)).selected);
        assertEquals(List.of("b"), payload(multiple).selectedIds);
        AccountPickerViewModel single = picker(List.of("a"), true, false);
        call(15, single, new LinkedAccount("b", null));
        // In single-select, a tap replaces the selection. An account with a disabled reason opens
        // a sheet with that text and leaves b selected, unless sheets are disabled, in which case
        // c is simply selected.
        assertEquals(List.of("b"), payload(single).selectedIds);
        call(15, single, new LinkedAccount("c", "Not supported"));
        assertEquals("Not supported", single.sheet.text);
        assertEquals(List.of("b"), payload(single).selectedIds);
        AccountPickerViewModel noSheets = picker(List.of("a"), true, true);
        call(15, noSheets, new LinkedAccount("c", "Not supported"));
        assertNull(noSheets.sheet);
        assertEquals(List.of("c"), payload(noSheets).selectedIds);
        AccountPickerViewModel empty = new AccountPickerViewModel(new AccountPickerState(null));
        // With no payload, the tap fails with IllegalArgumentException before any event is
        // tracked.
        assertThrows(IllegalArgumentException.class, () -> call(15, empty, new LinkedAccount("a", null)));
        assertTrue(empty.analytics.events.isEmpty());
    }

    @Test
    public void resendCodeRunsTheResendTaskAndOtherTextsAreLogged() throws InterruptedException {
        verification.VerificationViewModel verification = new verification.VerificationViewModel();
        // Texts other than resend_code are only logged. resend_code starts a resend on the scope,
        // so the count is awaited.
        call(17, verification, "other");
        assertEquals(List.of("Unknown clicked text other"), verification.logger.messages);
        call(17, verification, "resend_code");
        await(() -> verification.resends == 1);
    }

    @Test
    public void digitEntryKeepsOnlyDigits() {
        entry.DigitEntryViewModel digits = new entry.DigitEntryViewModel();
        call(18, digits, "12-34 5");
        call(19, digits, "");
        // Each kind writes to its own field after dropping non-digits: 12-34 5 becomes 12345, and
        // empty stays empty. U+0663, an Arabic-Indic digit three, is kept, so digits outside ASCII
        // pass the filter.
        call(20, digits, "a\u0663b");
        assertEquals("12345", digits.firstField.getValue());
        assertEquals("", digits.secondField.getValue());
        assertEquals("\u0663", digits.thirdField.getValue());
    }

    @Test
    public void aConfirmationResultBecomesItsOutcomeAndAPendingOneLaunchesTheNextAction() throws InterruptedException {
        ConfirmationHandler handler = new ConfirmationHandler(androidx.lifecycle.h0_2.j(null));
        // The awaiting flag is removed from saved state as soon as a PendingAction arrives. The
        // action is launched on the scope, hence the await, and no outcome is set.
        handler.savedState.values.put("AwaitingConfirmationResult", true);
        PendingAction pending = new PendingAction();
        call(24, handler, pending);
        assertFalse(handler.savedState.values.containsKey("AwaitingConfirmationResult"));
        await(() -> handler.launched == pending);
        assertNull(handler.outcome);
        model.IntentModel intent = new model.IntentModel();
        // Succeeded, Failed and Canceled each map to their outcome type, carrying the same
        // objects. Any other ConfirmationResult throws NoWhenBranchMatchedException.
        call(24, handler, new Succeeded(intent, null));
        assertSame(intent, ((SuccessOutcome) handler.outcome).intent);
        Throwable cause = new RuntimeException();
        ErrorType type = new ErrorType();
        call(24, handler, new Failed(cause, null, type));
        assertSame(cause, ((FailureOutcome) handler.outcome).cause);
        assertSame(type, ((FailureOutcome) handler.outcome).errorType);
        CancelAction action = new CancelAction();
        call(24, handler, new Canceled(action));
        assertSame(action, ((CanceledOutcome) handler.outcome).action);
        assertThrows(NoWhenBranchMatchedException.class, () -> call(24, handler, new ConfirmationResult() {}));
    }

    /**
     * Static because the change callback is built in the static field helper. field clears the
     * list, so each text field starts with an empty record of changes.
     */
    private static final List<FieldValue> changes = new ArrayList<>();

    private static textinput.TextFieldKeyInput field(String text, int cursor, boolean editable) {
        changes.clear();
        // The selection packs the cursor into both 32-bit halves, so cursor 1 gives (1L << 32) |
        // 1.
        return new textinput.TextFieldKeyInput(new N0.w_2(new H0.e_2(text, null, 2), (long) cursor << 32 | cursor, null), editable, new textinput.UndoManager(),
                value -> changes.add((FieldValue) value));
    }

    private static Object key(textinput.TextFieldKeyInput input, int action, int code, int unicode) {
        // getUnicodeChar is overridden so a test can supply any character, including one carrying
        // KeyCharacterMap.COMBINING_ACCENT, 0x80000000.
        KeyEvent event = new KeyEvent(action, code) {
            @Override
            public int getUnicodeChar() {
                return unicode;
            }
        };
        return call(25, input, new keyinput.KeyEventWrapper(event));
    }

    @Test
    public void aHardwareKeyCommitsTextAfterADeadKeyOrRunsAnEditingCommandOnlyWhenEditable() {
        textinput.TextFieldKeyInput input = field("ab", 1, true);
        input.selectionState.cachedX = 3f;
        assertEquals(false, key(input, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_GRAVE, 0x80000000 | '`'));
        assertEquals(true, key(input, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_E, 'e'));
        assertEquals("a\u00e8b", changes.get(0).text);
        assertNull(input.selectionState.cachedX);
        assertNull(input.deadKeyCombiner.deadKeyCode);
        // Key-up is not consumed. Backspace then removes the è before the cursor, giving ab again,
        // and forces the next undo snapshot.
        assertEquals(false, key(input, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_E, 'e'));
        assertEquals(true, key(input, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0));
        assertEquals("ab", changes.get(1).text);
        assertTrue(input.undoManager.forceNextSnapshot);
        textinput.TextFieldKeyInput readOnly = field("ab", 2, false);
        // When read-only, typing and deleting are not consumed, while arrow keys still act: right
        // at the end of ab emits no change, and left moves the cursor to 1.
        assertEquals(false, key(readOnly, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X, 'x'));
        assertEquals(false, key(readOnly, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0));
        assertEquals(true, key(readOnly, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 0));
        assertTrue(changes.isEmpty());
        assertEquals(true, key(readOnly, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, 0));
        assertEquals(1L << 32 | 1, changes.get(0).selection);
    }

    @Test
    public void aClickedTextAndAWebAuthStatusGoToTheirTasks() throws InterruptedException {
        sheets.SheetViewModel sheet = new sheets.SheetViewModel();
        // Kind 28 logs the status before returning. The clicked text and the stored status are
        // awaited because they may be set from launched tasks.
        call(27, sheet, "terms");
        webauth.WebAuthViewModel web = new webauth.WebAuthViewModel();
        financial.WebAuthFlowState status = new financial.WebAuthFlowState("success");
        call(28, web, status);
        assertEquals(List.of("Web AuthFlow status received success"), web.logger.messages);
        await(() -> "terms".equals(sheet.clickedText) && web.status == status);
    }
}
