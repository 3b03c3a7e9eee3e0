/** Stand-in for Compose's RowScope: only its type is named. */
package E;

public interface d0_2 extends containers.RowScope {
    d0_2 INSTANCE = new d0_2() {
    };
}
