/** Stand-in for kotlinx-serialization's PolymorphicSerializer under another name: see {@link PolymorphicTypeSerializer}. */
package serializers;

public class PolySerializer extends PolymorphicTypeSerializer {
    public PolySerializer(kotlin.jvm.internal.ClassReference baseClass) {
        super(baseClass);
    }
}
