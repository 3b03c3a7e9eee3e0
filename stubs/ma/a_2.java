/** Stand-in for an obfuscated outside class: here the base of the payment form's events. */
package ma;

public class a_2 {
}
