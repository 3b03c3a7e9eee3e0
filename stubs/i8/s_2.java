/** Stand-in for the address element's result. */
package i8;

public final class s_2 implements java.io.Serializable {
}
