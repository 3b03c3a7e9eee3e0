/** Stand-in for a value the graph makes anew on each request: a plain value the graph is handed or hands on. */
package r6;

public class C_2 {
}
