/** Stand-in for the API request options: a plain value the graph is handed or hands on. */
package a6;

public class k_2 {
}
