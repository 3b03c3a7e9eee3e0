/** Stand-in for the payments SDK's account option: only its type is named. */
package accounts;

public class AccountOption {
}
