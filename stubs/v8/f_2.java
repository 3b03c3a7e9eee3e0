/** Stand-in for the saved bank's display option: the base of each kind. */
package v8;

public class f_2 {
}
