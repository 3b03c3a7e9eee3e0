/** Stand-in for kotlinx.serialization's KSerializer under another name: the same type as {@link typeinfo.TypeReference}. */
package Ga;

public interface a_2 extends typeinfo.TypeReference {
}
