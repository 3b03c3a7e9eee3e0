/** Stand-in for the bank-connection sheet's theme: a named theme; {@code o} is the default, {@code n} the companion. */
package c7;

public final class j_2 {
    public static final Object n = new Object();
    public static final j_2 o = new j_2("default");
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
