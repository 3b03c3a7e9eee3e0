/** Stand-in for Material's top app bar scope: only its type is named. */
package appbar;

public interface BarScope {
}
