/** Stand-in for kotlinx-serialization's PolymorphicSerializer: its base class and annotations; also named {@link PolySerializer}. */
package serializers;

import java.util.List;

public class PolymorphicTypeSerializer {
    public final kotlin.jvm.internal.ClassReference baseClass;
    public List annotations = kotlin.collections.CollectionsKt.emptyList();

    public PolymorphicTypeSerializer(kotlin.jvm.internal.ClassReference baseClass) {
        this.baseClass = baseClass;
    }
}
