/** Stand-in for the payments client's repository. */
package payments;

public interface ClientRepository {
}
