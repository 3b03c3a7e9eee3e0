/** Stand-in for Kotlin's AbstractCollection: only its type is named. */
package common;

public abstract class BaseCollection extends java.util.AbstractCollection<Object> {
}
