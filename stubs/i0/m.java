/** Stand-in for Compose's FocusRequester (also focus.FocusRequester, focusing.StateHolder): counts the focus requests ({@code a()}). */
package i0;

public class m implements focusing.StateHolder {
    public int requests;

    public void a() {
        requests++;
    }
}
