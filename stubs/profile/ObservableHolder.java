/** Stand-in for the receiver of search results: the mono and streaming results. */
package profile;

public interface ObservableHolder {
    void submitResults(java.util.ArrayList<items.ResultItem> monoDomains, java.util.List<items.ResultItem> streamingDomains);
}
