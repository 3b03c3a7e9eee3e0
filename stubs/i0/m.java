/** Stand-in for Compose's FocusRequester: counts the focus requests ({@code a()}). */
package i0;

public class m {
    public int requests;

    public void a() {
        requests++;
    }
}
