/*
 * Fills a lazy layout with the search screen's rows: two fixed items, a sticky search row, a third
 * fixed item, then a body. The body depends on the query flag and the query result. A blank query
 * lists searchState's items followed by a search_more item. Otherwise the body follows the result:
 * Loading shows a loading item, and Empty or Placeholder shows eleven placeholder rows. Loaded
 * shows either an empty-state item or its page items, plus a more item when hasMore is true. Any
 * other result class throws NoWhenBranchMatchedException. The search row and the list items share
 * the scroll holder, flag, callbacks and coroutine scope captured here.
 */
package app.search.ui;

import keys.ItemKeyProvider;

import app.payment.ui.LambdaSwitch;
import components.ItemTypeLambda;
import components.ItemContentLambda;
import app.payment.ui.ScreenContent;

import kotlin.NoWhenBranchMatchedException;
import model.ResultPage;

import runtime.FlagState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import focus.StateHolder;

import kotlinx.coroutines.CoroutineScope;

import lazy.LazyLayoutScope;
import lazy.PagingState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import lambdas.ComposableLambda;

import kotlin.ranges.IntRange;

import state.Empty;
import state.Loaded;
import state.Loading;
import state.Placeholder;
import state.QueryResult;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

public final class SearchLazyLayoutContent implements Function1<Object, Object> {

    public final SearchState searchState;
    public final String query;
    public final Function2<Object, Object, Object> content;
    /**
     * Read only when the query text is not blank. Its concrete class chooses which body is built.
     */
    public final QueryResult resultState;
    public final Function0<Object> onRetry;
    public final StateHolder scrollState;
    /**
     * Its value is cast to String and tested for blankness in invoke. The search row header
     * receives this same state.
     */
    public final FlagState queryFlag;
    public final Function1<Object, Object> onItemSelected;
    public final CoroutineScope scope;
    public final PagingState listState;

    public SearchLazyLayoutContent(SearchState searchState, String query, Function2<Object, Object, Object> content,
                                   QueryResult resultState, Function0<Object> onRetry,
                                   StateHolder scrollState, FlagState queryFlag,
                                   Function1<Object, Object> onItemSelected, CoroutineScope scope,
                                   PagingState listState) {
        this.searchState = searchState;
        this.query = query;
        this.content = content;
        this.resultState = resultState;
        this.onRetry = onRetry;
        this.scrollState = scrollState;
        this.queryFlag = queryFlag;
        this.onItemSelected = onItemSelected;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object arg) {
        LazyLayoutScope lazyLayoutScope = (LazyLayoutScope) arg;
        Intrinsics.checkNotNullParameter(lazyLayoutScope, "$this$LazyLayout");
        LazyLayoutScope.itemWithDefaults(lazyLayoutScope, null, SearchAnimationSpecs.primarySpec, 3);
        LazyLayoutScope.itemWithDefaults(lazyLayoutScope, null, SearchAnimationSpecs.secondarySpec, 3);
        Function1<Object, Object> onItemSelected = this.onItemSelected;
        FlagState flag = this.queryFlag;
        StateHolder holder = this.scrollState;
        SearchHeaderContent header = new SearchHeaderContent(holder, flag, onItemSelected, 0);
        ComposableLambda headerLambda = new ComposableLambda(1698365372, header, true);
        // The search row is registered as a sticky header at the current item position.
        ArrayList arrayList = lazyLayoutScope.headerIndexes;
        // The scope's header list can still be null when no header has been registered yet, so it
        // is created on first use.
        if (arrayList == null) {
            arrayList = new ArrayList();
            lazyLayoutScope.headerIndexes = arrayList;
        }

        // The count is read before item() is called, so the stored index is the interval count as
        // it stood just before the search row.
        arrayList.add(Integer.valueOf(lazyLayoutScope.intervals.size));
        lazyLayoutScope.item("searchRow", null, headerLambda);
        LazyLayoutScope.itemWithDefaults(lazyLayoutScope, null, SearchAnimationSpecs.tertiarySpec, 3);
        // An empty or whitespace-only query takes this branch. It shows the list held in
        // searchState and never reads resultState.
        if (StringsKt.isBlank((String) flag.getValue())) {
            CoroutineScope scope = this.scope;
            PagingState listState = this.listState;
            // Built with kind 2 and handed to the trailing search_more item, which therefore
            // shares the coroutine scope, scroll holder and paging state.
            ItemContentLambda item = new ItemContentLambda(scope, holder, listState, 2);
            List listB = this.searchState.data.items;
            LambdaSwitch keyFn = new LambdaSwitch(8);
            int size = listB.size();
            // The key provider, the content-type lambda and the size all read the same list, so
            // they describe the same items by index.
            ItemKeyProvider key = new ItemKeyProvider(keyFn, 15, listB);
            ItemTypeLambda contentType = new ItemTypeLambda(3, listB);
            Object obj = this.query;
            Object obj2 = this.content;
            // Kind 1 is used here and kind 0 for loaded pages below. Both lists and the
            // placeholder rows use the same composable key.
            ResultItemContent itemContent = new ResultItemContent(listB, (String) obj, (Function2<Object, Object, Object>) obj2, 1);
            ComposableLambda itemLambda = new ComposableLambda(-632812321, itemContent, true);
            lazyLayoutScope.items(size, key, contentType, itemLambda);
            ScreenContent screenContent = new ScreenContent(item, 3, obj);
            ComposableLambda loadingCompose = new ComposableLambda(1112912850, screenContent, true);
            // Added after every list item under the fixed key search_more, so it is the last item
            // in this branch.
            LazyLayoutScope.itemWithDefaults(lazyLayoutScope, "search_more", loadingCompose, 2);
        } else {
            QueryResult queryResult = this.resultState;
            // For a Loading result, the loading item receives the whole searchState and the retry
            // callback.
            if (queryResult instanceof Loading) {
                ScreenContent loadingStateContent = new ScreenContent(this.searchState, 4, onRetry);
                ComposableLambda loadingStateLambda = new ComposableLambda(1155988401, loadingStateContent, true);
                LazyLayoutScope.itemWithDefaults(lazyLayoutScope, null, loadingStateLambda, 3);
            } else if (queryResult instanceof Empty || queryResult instanceof Placeholder) {
                // IntRange(0, 10) includes both ends, so this builds eleven placeholder rows, for
                // indexes 0 through 10.
                List listRange = CollectionsKt.toList(new IntRange(0, 10));
                int size = listRange.size();
                ItemTypeLambda placeholderType = new ItemTypeLambda(4, listRange);
                PlaceholderContent placeholderContent = new PlaceholderContent(0, listRange);
                ComposableLambda placeholderLambda = new ComposableLambda(-632812321, placeholderContent, true);
                // Unlike both real lists, placeholder rows get a null key provider and only a
                // content-type lambda.
                lazyLayoutScope.items(size, null, placeholderType, placeholderLambda);
            } else {
                // Any result that is not Loading, Empty, Placeholder or Loaded ends here with
                // NoWhenBranchMatchedException.
                if (!(queryResult instanceof Loaded)) {
                    throw new NoWhenBranchMatchedException();
                }

                QueryResult queryResult3 = this.resultState;
                ResultPage page = (ResultPage) ((Loaded) queryResult3).value;
                // A loaded page with zero items shows only the empty-state item. No list and no
                // more item are added in that case.
                if (page.items.isEmpty()) {
                    QueryResult queryResult4 = this.resultState;
                    ScreenContent emptyStateContent = new ScreenContent(queryResult4, 5, onRetry);
                    ComposableLambda emptyStateLambda = new ComposableLambda(783719406, emptyStateContent, true);
                    LazyLayoutScope.itemWithDefaults(lazyLayoutScope, null, emptyStateLambda, 3);
                } else {
                    QueryResult queryResult5 = this.resultState;
                    ResultPage loadedPage = (ResultPage) ((Loaded) queryResult5).value;
                    List listE = loadedPage.items;
                    LambdaSwitch keyFnPage = new LambdaSwitch(9);
                    int size = listE.size();
                    ItemKeyProvider keyPage = new ItemKeyProvider(keyFnPage, 14, listE);
                    ItemTypeLambda contentTypePage = new ItemTypeLambda(2, listE);
                    Object query = this.query;
                    Object content = this.content;
                    ResultItemContent pageContent = new ResultItemContent(listE, (String) query, (Function2<Object, Object, Object>) content, 0);
                    ComposableLambda pageItemLambda = new ComposableLambda(-632812321, pageContent, true);
                    lazyLayoutScope.items(size, keyPage, contentTypePage, pageItemLambda);
                    QueryResult queryResult6 = this.resultState;
                    // hasMore is a boxed Boolean. Comparing it with TRUE through areEqual treats
                    // null like false, so the more item appears only for an explicit true.
                    Boolean hasMore = ((ResultPage) ((Loaded) queryResult6).value).hasMore;
                    if (Intrinsics.areEqual(hasMore, Boolean.TRUE)) {
                        Object queryText = query;
                        // The more item receives the query text and the retry callback.
                        ScreenContent moreContent = new ScreenContent(queryText, 6, onRetry);
                        ComposableLambda moreLambda = new ComposableLambda(-1239708726, moreContent, true);
                        LazyLayoutScope.itemWithDefaults(lazyLayoutScope, null, moreLambda, 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
