/** Stand-in for kotlinx-serialization's SerialKind.CONTEXTUAL. */
package descriptors;

public enum ContextualKind {
    INSTANCE
}
