/** Stand-in for a Play Integrity request kind, by name. */
package B4;

public final class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }
}
