/** Stand-in for the serialization library's descriptor of a class: its elements and whether each is optional. */
package descriptors;

public class DescriptorImpl implements Descriptor {
    public final Descriptor[] elementDescriptors;
    public final boolean[] elementOptionality;
    public final boolean nullable;
    public String serialName;
    public String[] elementNames = {};

    public DescriptorImpl(Descriptor[] elementDescriptors, boolean[] elementOptionality, boolean nullable) {
        this.elementDescriptors = elementDescriptors;
        this.elementOptionality = elementOptionality;
        this.nullable = nullable;
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionality[index];
    }

    @Override
    public Descriptor elementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public boolean isNullable() {
        return nullable;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
