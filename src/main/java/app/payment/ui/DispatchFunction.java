/*
 * Adapts one-argument calls onto a receiver fixed at construction. invoke switches on the stored
 * kind, casts the receiver and the argument to the types that branch expects, and then does one of
 * two things: it forwards to a single receiver method, or it runs inline logic that reads and
 * updates the receiver's state. The inline branches build input events from a view model's flags,
 * start search or coroutine tasks, toggle account selections, keep only digits in entry fields,
 * map confirmation results to outcomes, and turn hardware key events into text edits. Any kind
 * without its own case, including negative values, falls to the default branch, which treats the
 * argument as a Throwable.
 */
package app.payment.ui;

import kotlin.NoWhenBranchMatchedException;
import model.IntentModel;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Bound method reference taking one argument. The kind value picks which receiver method runs, so
 * the receiver and argument must have the types that branch casts to, or a ClassCastException is
 * thrown. Most branches return kotlin.Unit.INSTANCE. Kinds 0 and 1 return the receiver's result, and
 * kind 25 returns a Boolean.
 */
public final class DispatchFunction extends runtime.BoundFunctionReference implements Function1<Object, Object> {

    /**
     * Picks the branch in invoke and never changes after construction, so one instance always runs
     * the same branch.
     */
    public final int kind;

    /**
     * Hands the reference metadata to the base class in that class's argument order, with flags
     * before declaring class and receiver, then stores kind.
     */
    public DispatchFunction(int arity, Object receiver, Class declaringClass, String name, String signature, int flags, int kind) {
        super(arity, flags, declaringClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds that share a body behave the same way and differ only in their kind value: 2 and
        // 13; 3 and 11; 9 and 10; and the error branches 14, 16, 21, 22, 23, 26 and default.
        switch (this.kind) {
            case 0: {
                // Returns the receiver's result unchanged rather than Unit; kind 1 does the same
                // with formatText.
                return ((controllers.FieldController) this.receiver).parseText((String) obj);
            }
            case 1: {
                return ((controllers.FieldController) this.receiver).formatText((String) obj);
            }
            case 2: {
                ((inputs.InputHandler) this.receiver).onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((inputs.InputViewModel) this.receiver).updateText((String) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((controllers.FormController) this.receiver).handleEvent((controllers.FormEvent) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ((selectionui.SelectionViewModel) this.receiver).selectItem((selection.SelectionItem) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Reads enabled, validity and loading at the moment of the call and packs them
                // into the event with the new text, so the event carries the state as it was
                // before it is handled.
                inputs.InputViewModel viewModel = (inputs.InputViewModel) this.receiver;
                boolean enabled = viewModel.enabled;
                boolean valid = viewModel.isValid();
                boolean loading = viewModel.loading;
                viewModel.dispatch((new inputs.TextEvent((String) obj, enabled, valid, loading)));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                inputs.InputViewModel viewModel = (inputs.InputViewModel) this.receiver;
                boolean enabled = viewModel.enabled;
                boolean valid = viewModel.isValid();
                boolean loading = viewModel.loading;
                // Takes the same flag snapshot as kind 6 but wraps a Choice argument; the trailing
                // 0 goes to ChoiceEvent as given.
                viewModel.dispatch((new inputs.ChoiceEvent((model.Choice) obj, enabled, valid, loading, 0)));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                app.search.ui.SearchViewModel searchViewModel = (app.search.ui.SearchViewModel) this.receiver;
                // Starts the query task through the helper with a StateReducer built with 7, then
                // passes the returned Job to searchJob.replace so the view model holds the job of
                // this latest search.
                kotlinx.coroutines.Job job = financial.ViewModelHelpers.execute(searchViewModel, new app.search.ui.SearchQueryTask((String) obj, searchViewModel, null), new reducers.StateReducer(7));
                searchViewModel.searchJob.replace(job);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ((selectionui.SelectionViewModel) this.receiver).modifyItem((selection.SelectionItem) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ((selectionui.SelectionViewModel) this.receiver).modifyItem((selection.SelectionItem) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ((inputs.InputViewModel) this.receiver).updateText((String) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ((inputs.InputViewModel) this.receiver).submitText((String) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ((inputs.InputHandler) this.receiver).onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ((financial.ErrorHandler) this.receiver).handleError((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                api.LinkedAccount account = (api.LinkedAccount) obj;
                accounts.AccountPickerViewModel viewModel = (accounts.AccountPickerViewModel) this.receiver;
                flows.StateContainer stateContainer = viewModel.stateContainer;
                accounts.AccountPickerPayload payload = (accounts.AccountPickerPayload) ((accounts.AccountPickerState) ((kotlinx.coroutines.flow.MutableStateFlow) stateContainer.state).getValue()).payload.orNull();
                String id = account.id;
                // Analytics is tracked only when a payload exists. selected describes the state
                // after the tap: with selectedIds [a], tapping b logs selected=true and tapping a
                // logs selected=false.
                if (payload != null) {
                    boolean selected = !payload.selectedIds.contains(id);
                    FinancialConnectionsSessionManifest.Pane pane = accounts.AccountPickerViewModel.PANE;
                    boolean singleAccount = payload.singleAccount;
                    analytics.AccountSelectedEvent event = new analytics.AccountSelectedEvent(pane, selected, singleAccount, id);
                    viewModel.analytics.track(event);
                }
                // Reads the state again instead of reusing payload; with no payload this throws
                // IllegalArgumentException, so a tap before the payload loads fails rather than
                // being ignored.
                Object current = ((accounts.AccountPickerState) ((kotlinx.coroutines.flow.MutableStateFlow) stateContainer.state).getValue()).payload.orNull();
                if (current == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                accounts.AccountPickerPayload currentPayload = (accounts.AccountPickerPayload) current;
                sheets.SheetContent sheet;
                // A sheet takes precedence over the selection: when sheets are enabled and
                // sheetFor returns non-null, the sheet is shown and the selection is left
                // untouched.
                if (!currentPayload.sheetsDisabled && (sheet = accounts.AccountPickerViewModel.sheetFor(account, currentPayload)) != null) {
                    viewModel.showSheet(sheet);
                } else {
                    List list;
                    // Single-account mode replaces the selection with just this id, so tapping an
                    // account that is already selected keeps it selected.
                    if (currentPayload.singleAccount) {
                        list = CollectionsKt.listOf(id);
                    } else {
                        List selectedIds = currentPayload.selectedIds;
                        // Toggle the account in the current selection
                        list = selectedIds.contains(id) ? CollectionsKt.minus(selectedIds, id) : CollectionsKt.plus(selectedIds, id);
                    }
                    // With selectedIds [a, b], tapping b yields [a] and tapping c yields [a, b,
                    // c]; the resulting list is applied through a PayloadUpdater built with 1.
                    viewModel.setState(new PayloadUpdater(currentPayload, 1, list));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                ((financial.ErrorHandler) this.receiver).handleError((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                verification.VerificationViewModel viewModel = (verification.VerificationViewModel) this.receiver;
                // Only the exact text resend_code starts a resend coroutine; any other clicked
                // text is just logged as an error and nothing else happens.
                if (text.equals("resend_code")) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.h0_2.j(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new verification.ResendCodeTask(viewModel, null));
                } else {
                    viewModel.logger.error(("Unknown clicked text ".concat(text)), null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String input = (String) obj;
                entry.DigitEntryViewModel viewModel = (entry.DigitEntryViewModel) this.receiver;
                // Keeps only the characters that Character.isDigit accepts, in their original
                // order, so "12-a3" becomes "123". Input with no digits sets an empty string.
                // isDigit also accepts non-ASCII digits.
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                viewModel.firstField.setValue(digits.toString());
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String input = (String) obj;
                entry.DigitEntryViewModel viewModel = (entry.DigitEntryViewModel) this.receiver;
                // Same digit filter as kind 18, written to the second field.
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                viewModel.secondField.setValue(digits.toString());
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                String input = (String) obj;
                entry.DigitEntryViewModel viewModel = (entry.DigitEntryViewModel) this.receiver;
                // Same digit filter as kind 18, written to the third field.
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                viewModel.thirdField.setValue(digits.toString());
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                ((financial.ErrorHandler) this.receiver).handleError((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                ((financial.ErrorHandler) this.receiver).handleError((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                ((financial.ErrorHandler) this.receiver).handleError((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                confirmation.ConfirmationResult result = (confirmation.ConfirmationResult) obj;
                confirmation.ConfirmationHandler handler = (confirmation.ConfirmationHandler) this.receiver;
                // A pending action removes the saved AwaitingConfirmationResult key and then
                // launches the next-action task on the handler's scope; onResult is not called on
                // this path.
                if (result instanceof confirmation.PendingAction) {
                    handler.savedState.remove("AwaitingConfirmationResult");
                    confirmation.NextActionTask task = new confirmation.NextActionTask(result, handler, null);
                    kotlinx.coroutines.BuildersKt.launch(handler.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                } else {
                    confirmation.ConfirmationOutcome outcome;
                    // Each final result is copied into its matching outcome. The constructors take
                    // their fields in a different order from the result: intent before deferred
                    // info for success, and cause, message, error type for failure.
                    if (result instanceof confirmation.Succeeded) {
                        confirmation.Succeeded succeeded = (confirmation.Succeeded) result;
                        deferred.DeferredIntentInfo deferredInfo = succeeded.deferredInfo;
                        IntentModel intent = succeeded.intent;
                        outcome = new confirmation.SuccessOutcome(intent, deferredInfo);
                    } else if (result instanceof confirmation.Failed) {
                        confirmation.Failed failed = (confirmation.Failed) result;
                        confirmation.ErrorType errorType = failed.errorType;
                        messages.DisplayText message = failed.message;
                        Throwable cause = failed.cause;
                        outcome = new confirmation.FailureOutcome(cause, message, errorType);
                    } else {
                        // A result that is not PendingAction, Succeeded, Failed or Canceled throws
                        // NoWhenBranchMatchedException, so any new result type needs its own branch
                        // here.
                        if (!(result instanceof confirmation.Canceled)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        confirmation.CancelAction action = ((confirmation.Canceled) result).action;
                        outcome = new confirmation.CanceledOutcome(action);
                    }
                    handler.onResult(outcome);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Returns the Boolean handled rather than Unit, telling the caller whether the key
                // event was consumed.
                KeyEvent keyEvent = ((keyinput.KeyEventWrapper) obj).nativeEvent;
                textinput.TextFieldKeyInput keyInput = (textinput.TextFieldKeyInput) this.receiver;
                int action = keyEvent.getAction();
                boolean consumed = true;
                editing.CommitTextCommand commitCommand;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can become committed text; every other event may still map to an editing command
                // further down.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    textinput.DeadKeyCombiner combiner = keyInput.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The high bit marks a dead (combining) key; keep it for the next key press
                        combiner.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored dead key is cleared and combined with this character. If
                        // KeyCharacterMap.getDeadChar returns 0, meaning no combination exists,
                        // the plain character is committed and the dead key is dropped.
                        Integer dead = combiner.deadKeyCode;
                        if (dead != null) {
                            combiner.deadKeyCode = null;
                            int composed = KeyCharacterMap.getDeadChar(dead, unicodeChar);
                            codePoint = composed;
                            if (composed == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A null code point means a dead key was just stored, so nothing is committed
                    // on this press.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for supplementary characters, so
                        // characters beyond the BMP commit correctly.
                        String committed = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new editing.CommitTextCommand(committed, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                textselection.PreparedSelectionState selectionState = keyInput.selectionState;
                boolean editable = keyInput.editable;
                boolean handled = false;
                if (commitCommand != null) {
                    // In an editable field the commit is applied and the selection state's cached
                    // X is reset. In a read-only field the key is reported as not handled, so
                    // other handlers can process it.
                    if (editable) {
                        keyInput.apply(CollectionsKt.listOf(commitCommand));
                        selectionState.cachedX = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (keytypes.KeyTypeUtils.matches(keyinput.KeyEvents.type(keyEvent), 2)) {
                    int command = keyInput.keyMapping.map(keyEvent);
                    if (command != 0) {
                        // Commands 1 to 17 and 26 to 43 clear requiresEditing and so also run in a
                        // read-only field. Commands 18 to 25 and 44 to 48 keep it at 1 and run
                        // only when the field is editable.
                        int requiresEditing = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                requiresEditing = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (requiresEditing == 0 || editable) {
                            // Starts true; the command action receives this holder and may clear
                            // it to report the key as not consumed.
                            kotlin.jvm.internal.Ref.BooleanRef consumedHolder = new kotlin.jvm.internal.Ref.BooleanRef();
                            consumedHolder.element = true;
                            foundation.KeyCommandAction commandAction = new foundation.KeyCommandAction(command, keyInput, consumedHolder);
                            textinput.LayoutResultProxy layoutResult = keyInput.state.layoutResult();
                            editing.FieldValue value = keyInput.value;
                            editing.OffsetMapper offsetMapper = keyInput.offsetMapper;
                            textselection.PreparedSelection preparedSelection = new textselection.PreparedSelection(value, offsetMapper, layoutResult, selectionState);
                            commandAction.invoke(preparedSelection);
                            // The new value is published through onValueChange only when the
                            // command changed the selection or the text; a command that changed
                            // neither sends no update.
                            if (!ranges.TextRanges.same(preparedSelection.selection, value.selection) || !java.util.Objects.equals(preparedSelection.text, value.text)) {
                                long selection = preparedSelection.selection;
                                editing.FieldValue newValue = editing.FieldValue.copy(value, preparedSelection.text, selection, 4);
                                keyInput.onValueChange.invoke(newValue);
                            }
                            textinput.UndoManager undoManager = keyInput.undoManager;
                            // The next undo snapshot is forced after every executed command, even
                            // one that left the value unchanged.
                            if (undoManager != null) {
                                undoManager.forceNextSnapshot = true;
                            }
                            handled = consumedHolder.element;
                        }
                    }
                }
                return handled;
            }
            case 26: {
                ((financial.ErrorHandler) this.receiver).handleError((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                sheets.SheetViewModel viewModel = (sheets.SheetViewModel) this.receiver;
                // Launches the click task with the clicked text on the view model's coroutine
                // scope and returns without waiting for it.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.h0_2.j(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new sheets.TextClickTask(viewModel, (String) obj, null));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                financial.WebAuthFlowState status = (financial.WebAuthFlowState) obj;
                webauth.WebAuthViewModel viewModel = (webauth.WebAuthViewModel) this.receiver;
                // Logs each status received before handing it to a coroutine that processes it
                // asynchronously.
                viewModel.logger.debug(("Web AuthFlow status received " + status));
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.h0_2.j(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new webauth.AuthStatusTask(status, viewModel, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((financial.ErrorHandler) this.receiver).handleError((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
