/** Stand-in for the link sign-in's attestation check. */
package attestation;

public interface LinkAttestationCheck {
}
