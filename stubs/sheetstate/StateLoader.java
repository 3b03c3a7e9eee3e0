/** Stand-in for the payments sheet's state loader. */
package sheetstate;

public interface StateLoader {
}
