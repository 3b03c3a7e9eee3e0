/** Stand-in for the Link account: only its type is named. */
package linkmodels;

public interface LinkAccount {
}
