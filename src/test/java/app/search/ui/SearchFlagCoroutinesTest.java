package app.search.ui;

import static org.junit.Assert.assertEquals;

import core.Unit;
import functions.UnitCallback;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import lazy.PagingState;
import model.ResultPage;
import org.junit.Test;
import runtime.FlagState;
import state.Loaded;
import state.QueryResult;

/** Job 1: the retry and loaded flags, as coroutines run on kotlinx-coroutines. */
public class SearchFlagCoroutinesTest {
    private final FlagState flag = new FlagState(true);
    private final PagingState list = new PagingState();
    private int retries;
    private final UnitCallback onRetry = () -> {
        retries++;
        return Unit.INSTANCE;
    };

    private void clearOnResults(QueryResult result) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ClearFlagOnResultsCoroutine(result, list, onRetry, flag, null));
    }

    @Test
    public void itemsWhileTheListIsIdleRetryOnceAndClearTheFlag() throws InterruptedException {
        QueryResult found = new Loaded(new ResultPage(List.of("bank")));
        clearOnResults(found);
        clearOnResults(found);
        assertEquals(1, retries);
        assertEquals(false, flag.getValue());
    }

    @Test
    public void noItemsOrAScrollInProgressLeaveTheFlagSet() throws InterruptedException {
        clearOnResults(new QueryResult() {});
        clearOnResults(new Loaded(new ResultPage(List.of())));
        list.loader.running = input.InputPriority.UserInput;
        clearOnResults(new Loaded(new ResultPage(List.of("bank"))));
        assertEquals(0, retries);
        assertEquals(true, flag.getValue());
    }

    @Test
    public void markLoadedSetsTheFlag() throws InterruptedException {
        FlagState loaded = new FlagState(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MarkLoadedCoroutine(loaded, null));
        assertEquals(true, loaded.getValue());
    }
}
