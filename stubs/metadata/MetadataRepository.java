/** Stand-in for the payments SDK's account-range repository on the API: what it is wired with. */
package metadata;

public final class MetadataRepository implements cardscan.MetadataSource {
    public final int kind;
    public Object apiRepository, requestOptions, executor, requestFactory;
    public cardscan.EventReporter eventReporter;
    public kotlinx.coroutines.flow.MutableStateFlow loadingState;
    public kotlinx.coroutines.flow.StateFlow loadingFlow;

    public MetadataRepository(int kind) {
        this.kind = kind;
    }
}
