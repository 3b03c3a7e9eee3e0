/** Stand-in for a library callback interface that ServiceFactory implements; it declares nothing that is called. */
package P4;

public interface j_2 {
}
