/** Stand-in for the link sign-in's holder of the signed-in account. */
package linkaccount;

public interface LinkAccountHolder {
}
