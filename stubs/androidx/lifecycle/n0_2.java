/** Stand-in for androidx's ViewModelProvider keys: {@code d} is the Application's key in CreationExtras. */
package androidx.lifecycle;

public final class n0_2 {
    public static final Object d = new Object();

    private n0_2() {
    }
}
