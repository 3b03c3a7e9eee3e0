/** Stand-in for the payments SDK's session content: its elements-session id ({@code f}). */
package c8;

public final class a_2 {
    public final String f;

    public a_2(String f) {
        this.f = f;
    }
}
