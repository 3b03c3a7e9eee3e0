/** Stand-in for the payments SDK's product a payment method is made from: only its type is named. */
package w8;

public interface B_2 {
}
