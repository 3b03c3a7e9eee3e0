/** Stand-in for the session payload first handed to the sheet: a plain value the graph is handed or hands on. */
package Q6;

public class K2_2 {
}
