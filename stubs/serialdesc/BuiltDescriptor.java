/** Stand-in for kotlinx-serialization's built descriptor: its name, kind, type parameters and the elements its builder added. */
package serialdesc;

public final class BuiltDescriptor extends descriptors.DescriptorImpl {
    public final Object kind;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParams;
    public final java.util.List<?> annotations;

    public BuiltDescriptor(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams, descriptors.DescriptorBuilder builder) {
        super(builder.descriptors.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]), new boolean[builder.names.size()], false);
        this.serialName = serialName;
        this.kind = kind;
        this.typeParams = typeParams;
        this.annotations = builder.annotations;
        elementNames = builder.names.toArray(new String[0]);
    }
}
