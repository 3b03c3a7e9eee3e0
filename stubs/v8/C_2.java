/** Stand-in for the saved bank's state: its status ({@code b}). */
package v8;

public final class C_2 {
    public final Object b;

    public C_2(Object b) {
        this.b = b;
    }
}
