/** Stand-in for the link sign-in's consumers API service. */
package consumerapi;

public interface ConsumersApiService {
}
