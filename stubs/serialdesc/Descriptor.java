/** Stand-in for kotlinx-serialization's SerialDescriptor under another name: see {@link descriptors.Descriptor}. */
package serialdesc;

public interface Descriptor extends descriptors.Descriptor {
}
