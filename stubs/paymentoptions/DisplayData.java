/** Stand-in for the payments SDK's display data of a payment option: only its type is named. */
package paymentoptions;

public class DisplayData {
}
