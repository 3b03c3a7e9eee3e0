/** Stand-in for kotlinx-serialization's object serializer: its annotations. */
package serialinternal;

/**
 * Keeps only the annotations. kotlinx-serialization's ObjectSerializer also holds the object
 * instance that it decodes to.
 */
public final class ObjectTypeSerializer {
    public final java.util.List<?> annotations;

    public ObjectTypeSerializer(java.util.List<?> annotations) {
        this.annotations = annotations;
    }
}
