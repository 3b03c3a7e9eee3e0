/** Stand-in for androidx's ActivityResultLauncher, also named activityresult.ResultLauncher: the key, contract and callback
 * it was registered with, and the input it was last launched with; starting the activity lies with the host. */
package h;

public final class d_2 implements activityresult.ResultLauncher {
    public final String key;
    public final Object contract, callback;
    public Object input;

    public d_2(String key, Object contract, Object callback) {
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input, Object options) {
        this.input = input;
    }
}
