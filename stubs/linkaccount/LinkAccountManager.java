/** Stand-in for the link sign-in's account manager. */
package linkaccount;

public interface LinkAccountManager {
}
