/*
 * Holds two row contents, leading and trailing, built once and shared by every search list.
 */
package app.search.ui;

/** The rows placed before and after a search result's item. */
final class ItemLambdas {
    static final SectionLambdas leading = new SectionLambdas("leading"), trailing = new SectionLambdas("trailing");

    private ItemLambdas() {
    }
}
