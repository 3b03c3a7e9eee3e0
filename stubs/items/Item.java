/** Stand-in for a value the search screen's callbacks hand on: only its type is named. */
package items;

public interface Item {
}
