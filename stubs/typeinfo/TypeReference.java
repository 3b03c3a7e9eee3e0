/** Stand-in for the serialization library's KSerializer: its descriptor. */
package typeinfo;

public interface TypeReference {
    descriptors.Descriptor descriptor();
}
