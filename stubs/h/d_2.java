/** Stand-in for androidx's ActivityResultLauncher: the key, contract and callback it was registered with; starting an
 * activity with it lies with the host. */
package h;

public final class d_2 {
    public final String key;
    public final Object contract, callback;

    public d_2(String key, Object contract, Object callback) {
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }
}
