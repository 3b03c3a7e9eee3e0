/** Stand-in for the card-scan dependencies: what they are built from. */
package cardscan;

public final class ScanDependencies {
    public final Object publishableKeyProvider, metadataSource, tokenRepository;
    public final EventReporter eventReporter;

    public ScanDependencies(Object publishableKeyProvider, MetadataSource metadataSource, Object tokenRepository, EventReporter eventReporter) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.metadataSource = metadataSource;
        this.tokenRepository = tokenRepository;
        this.eventReporter = eventReporter;
    }
}
