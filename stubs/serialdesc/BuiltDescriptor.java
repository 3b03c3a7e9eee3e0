/** Stand-in for kotlinx-serialization's built descriptor (SerialDescriptorImpl): its name, kind, type parameters and the elements its builder added; the library keeps the type parameters private, and TaskDispatcher's hash reads them. */
package serialdesc;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;

public final class BuiltDescriptor extends descriptors.DescriptorImpl {
    public final SerialKind kind;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParams;
    public final java.util.List<?> annotations;

    public BuiltDescriptor(String serialName, SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams, ClassSerialDescriptorBuilder builder) {
        // Every element is taken as required and element annotations are dropped, where the
        // library keeps each element's optional flag and annotations.
        super(builder.getElementDescriptors$kotlinx_serialization_core().toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]), new boolean[builder.getElementNames$kotlinx_serialization_core().size()], false);
        this.serialName = serialName;
        this.kind = kind;
        this.typeParams = typeParams;
        this.annotations = builder.getAnnotations();
        elementNames = builder.getElementNames$kotlinx_serialization_core().toArray(new String[0]);
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }
}
