/** Stand-in for androidx.collection's MutableScatterSet: a set, handed on to the JDK's HashSet. */
package collection;

/**
 * Unlike androidx's MutableScatterSet, which is not a java.util.Set, this one is a HashSet.
 */
public final class MutableScatterSet<E> extends java.util.HashSet<E> {
}
