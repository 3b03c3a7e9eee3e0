/** Stand-in for a map of values by string key, in insertion order. */
package maps;

public class StringMap extends java.util.LinkedHashMap<Object, Object> {
}
