/** Stand-in for the serialization library's descriptor of a class: its elements and whether each is optional. */
package descriptors;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;

public class DescriptorImpl implements SerialDescriptor {
    public final SerialDescriptor[] elementDescriptors;
    public final boolean[] elementOptionality;
    public final boolean nullable;
    public String serialName;
    public String[] elementNames = {};

    public DescriptorImpl(SerialDescriptor[] elementDescriptors, boolean[] elementOptionality, boolean nullable) {
        this.elementDescriptors = elementDescriptors;
        this.elementOptionality = elementOptionality;
        this.nullable = nullable;
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionality[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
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

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return elementDescriptors.length;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public int getElementIndex(String name) {
        int index = Arrays.asList(elementNames).indexOf(name);
        return index < 0 ? CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        // Always empty in this stub, whereas kotlinx.serialization's plugin-generated descriptor
        // returns the annotations recorded for that element.
        return List.of();
    }
}
