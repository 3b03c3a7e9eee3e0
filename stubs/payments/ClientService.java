/** Stand-in for the payments client's service. */
package payments;

public interface ClientService {
}
