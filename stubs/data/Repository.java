/** Stand-in for the payments SDK's option model under another name: see {@link paymentstate.OptionModel}. */
package data;

public class Repository extends paymentstate.OptionModel {
}
