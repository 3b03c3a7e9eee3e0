/** Stand-in for Compose's FocusRequester (also focus.FocusRequester): counts the focus requests ({@code a()}). */
package i0;

public class m implements focus.FocusRequester {
    public int requests;

    public void a() {
        requests++;
    }
}
