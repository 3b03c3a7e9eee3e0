package model;

import java.util.List;

/** One page of search results: the items found. */
public final class ResultPage {
    public final List<?> items;

    public ResultPage(List<?> items) {
        this.items = items;
    }
}
