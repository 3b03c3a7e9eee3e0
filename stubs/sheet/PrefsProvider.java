/** Stand-in for the payment sheet's preferences provider: the context it reads them from. */
package sheet;

public final class PrefsProvider {
    public final android.content.Context context;

    public PrefsProvider(android.content.Context context) {
        this.context = context;
    }
}
