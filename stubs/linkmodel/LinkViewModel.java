/** Stand-in for the link sign-in's view model: a plain holder of what it is built from. */
package linkmodel;

public record LinkViewModel(linkinject.LinkComponent component, config.Configuration configuration, linkaccount.LinkAccountManager linkAccountManager,
        linkaccount.LinkAccountHolder linkAccountHolder, reporting.EventReporter eventReporter, LinkConfiguration linkConfiguration,
        attestation.LinkAttestationCheck linkAttestationCheck, androidx.lifecycle.f0_2 savedStateHandle, boolean flag) {
}
