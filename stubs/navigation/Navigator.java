/** Stand-in for the bank-connection flow's navigator. */
package navigation;

public interface Navigator {
}
