/** Stand-in for the payments UI's typography: the body style. */
package style;

public class Typography {
    public final text.TextStyle body;

    public Typography(text.TextStyle body) {
        this.body = body;
    }
}
