/** Stand-in for a library callback interface that ServiceFactory implements; it declares nothing that is called. */
package X1;

public interface e_2 {
}
