/** Stand-in for kotlinx-serialization's PolymorphicKind. */
package serialdesc;

public enum PolymorphicKind {
    OPEN
}
