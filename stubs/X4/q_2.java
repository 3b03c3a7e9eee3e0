/** Stand-in for the crypto library's engine factory: an engine by algorithm name, from a provider or the default lookup. */
package X4;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface q_2 {
    Object d(String algorithm, Provider provider) throws GeneralSecurityException;
}
