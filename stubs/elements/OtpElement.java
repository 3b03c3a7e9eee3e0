/** Stand-in for the payments SDK's one-time-code element: the code entered so far. */
package elements;

public class OtpElement {
    public String code = "";
}
