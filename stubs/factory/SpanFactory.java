/** Stand-in for AndroidX emoji2's SpanFactory: the maker of glyph spans. */
package factory;

public final class SpanFactory {
}
