/** Stand-in for the payments sheet's customer repository. */
package customer;

public interface CustomerRepository {
}
