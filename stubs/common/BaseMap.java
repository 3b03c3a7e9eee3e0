/** Stand-in for Kotlin's AbstractMap: only its type is named. */
package common;

public abstract class BaseMap extends java.util.AbstractMap<Object, Object> {
}
