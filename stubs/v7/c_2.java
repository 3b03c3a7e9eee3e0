/** Stand-in for the wallet sign-up's steps. */
package v7;

public enum c_2 {
    InputtingPrimaryField, InputtingRemainingFields, InputtingPhoneOrName
}
