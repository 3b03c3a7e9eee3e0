/** Stand-in for a search result: its code and its detail's state. */
package items;

public final class ResultItem {
    public final String code;
    public final S.X_2 detail;

    public ResultItem(String code, S.X_2 detail) {
        this.code = code;
        this.detail = detail;
    }
}
