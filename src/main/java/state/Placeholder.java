package state;

/** A search query's result shown as placeholders until the first answer. */
public final class Placeholder extends QueryResult {
}
