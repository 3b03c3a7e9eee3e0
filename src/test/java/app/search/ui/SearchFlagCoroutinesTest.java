/*
 * Drives the flag coroutines to completion through FormEffectsTest.launch and then reads the flag.
 * ClearFlagOnResultsCoroutine calls onRetry and clears its flag only for a Loaded page with items
 * while the list is not being moved by user input. MarkLoadedCoroutine sets its flag to true. The
 * flag, list and retry counter are shared within a test, so each call sees what earlier calls
 * left.
 */
package app.search.ui;

import static app.ui.form.FormEffectsTest.launch;
import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;
import lazy.PagingState;
import model.ResultPage;
import org.junit.Test;
import runtime.FlagState;
import state.Loaded;
import state.QueryResult;

/** The retry and loaded flags, as coroutines that LaunchedEffect runs. */
public class SearchFlagCoroutinesTest {
    private final FlagState flag = new FlagState(true);
    private final PagingState list = new PagingState();
    private int retries;
    private final Function0<Object> onRetry = () -> {
        retries++;
        return Unit.INSTANCE;
    };

    /**
     * Each call builds a fresh coroutine over the shared list, flag and onRetry.
     */
    private void clearOnResults(QueryResult result) {
        launch(new ClearFlagOnResultsCoroutine(result, list, onRetry, flag, null));
    }

    @Test
    public void itemsWhileTheListIsIdleRetryOnceAndClearTheFlag() {
        QueryResult found = new Loaded(new ResultPage(List.of("bank")));
        clearOnResults(found);
        // Running again with the same items adds no second retry: the count stays at 1.
        clearOnResults(found);
        assertEquals(1, retries);
        assertEquals(false, flag.getValue());
    }

    @Test
    public void noItemsOrAScrollInProgressLeaveTheFlagSet() {
        clearOnResults(new QueryResult() {});
        clearOnResults(new Loaded(new ResultPage(List.of())));
        // A user-input priority on the running loader makes the list count as scrolling, so even
        // the page with items below is skipped.
        list.loader.running = input.InputPriority.UserInput;
        clearOnResults(new Loaded(new ResultPage(List.of("bank"))));
        assertEquals(0, retries);
        assertEquals(true, flag.getValue());
    }

    @Test
    public void markLoadedSetsTheFlag() {
        FlagState loaded = new FlagState(false);
        launch(new MarkLoadedCoroutine(loaded, null));
        assertEquals(true, loaded.getValue());
    }
}
