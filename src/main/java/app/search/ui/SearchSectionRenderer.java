/*
 * Wraps one of two SearchScreen result renderers as a function of a Composer and an int, storing
 * every argument the renderer needs. The constructor that takes a second QueryResult sets kind 0,
 * and invoke then calls renderResults. The constructor that takes a SearchState sets kind 1, and
 * invoke then calls renderResultsAlt. Both constructors store their differing argument in source,
 * and invoke casts it back by kind.
 */
package app.search.ui;

import lazy.PagingState;

import state.QueryResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import util.SearchScreen;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;

public final class SearchSectionRenderer implements Function2<Object, Object, Object> {
    public final int kind;

    public final PagingState listState;
    public final QueryResult result;
    /**
     * Holds a QueryResult for kind 0 or a SearchState for kind 1. The cast in invoke is valid only
     * because the same constructor sets both kind and source.
     */
    public final Object source;
    public final String text;
    public final String secondaryText;
    public final Function1<Object, Object> onTextChange;
    public final Function2<Object, Object, Object> content;
    public final Function0<Object> primaryAction;
    public final Function0<Object> secondaryAction;
    public final int changedFlags;
    @Override
    public final Object invoke(Object a, Object a2) {

        Composer composer = (Composer) a;
        ((Number) a2).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on the stored flags before they go through updateChangedFlags;
                // stored 0 becomes 1, and stored 6 becomes 7.
                int i = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                SearchScreen.renderResults(this.listState, this.result, (QueryResult) this.source, this.text, this.secondaryText, this.onTextChange, this.content, this.primaryAction, this.secondaryAction, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // renderResultsAlt expects the two texts and the text callback before the result,
                // unlike renderResults. Keep the argument order matched to each method.
                SearchScreen.renderResultsAlt(this.listState, this.text, this.secondaryText, this.onTextChange, this.result, this.content, (SearchState) this.source, this.primaryAction, this.secondaryAction, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

    public SearchSectionRenderer(PagingState pagingState, QueryResult queryResult, QueryResult sourceResult, String text, String secondaryText, Function1<Object, Object> onTextChange, Function2<Object, Object, Object> content, Function0<Object> primaryAction, Function0<Object> secondaryAction, int changedFlags) {
        this.kind = 0;
        this.listState = pagingState;
        this.result = queryResult;
        this.source = sourceResult;
        this.text = text;
        this.secondaryText = secondaryText;
        this.onTextChange = onTextChange;
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    public SearchSectionRenderer(PagingState pagingState, String text, String secondaryText, Function1<Object, Object> onTextChange, QueryResult queryResult, Function2<Object, Object, Object> content, SearchState searchState, Function0<Object> primaryAction, Function0<Object> secondaryAction, int changedFlags) {
        this.kind = 1;
        this.listState = pagingState;
        this.text = text;
        this.secondaryText = secondaryText;
        this.onTextChange = onTextChange;
        this.result = queryResult;
        this.content = content;
        this.source = searchState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }
}
