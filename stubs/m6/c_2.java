/** Stand-in for the bank-connection sheet's configuration: a plain value the graph is handed or hands on. */
package m6;

public class c_2 implements java.io.Serializable {
}
