/*
 * The one-argument constructor delegates with a null notice and a null hasMore, so readers must
 * check hasMore for null before unboxing it.
 */
package model;

import java.util.List;

/** One page of search results: the items found, a notice about them, and whether there are more. */
public final class ResultPage {
    public final List<?> items;
    public final String notice;
    public final Boolean hasMore;

    public ResultPage(List<?> items) {
        this(items, null, null);
    }

    public ResultPage(List<?> items, String notice, Boolean hasMore) {
        this.items = items;
        this.notice = notice;
        this.hasMore = hasMore;
    }
}
