/** Stand-in for the API request factory: a plain value the graph is handed or hands on. */
package a6;

public class i {
}
