/** Stand-in for the API repository a consumers repository is built with: {@link Y6.a_2} and {@link X6.x_2} are one. */
package apioptions;

public interface ApiClientSettings {
}
