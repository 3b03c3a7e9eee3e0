/** Stand-in for a payments-UI design token: only its type is named. */
package tokens;

public final class Token {
}
