/** Stand-in for an obfuscated outside class: the payment form's field values. */
package n8;

public final class b_2 {
}
