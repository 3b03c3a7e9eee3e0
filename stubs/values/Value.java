/** Stand-in for a value the search screen's callbacks hand on: only its type is named. */
package values;

public interface Value {
}
