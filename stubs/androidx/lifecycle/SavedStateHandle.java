/** Stand-in for androidx's SavedStateHandle under its own name: see {@link f0_2}. */
package androidx.lifecycle;

public class SavedStateHandle extends f0_2 {
    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        // Any value is kept here, while androidx rejects types a Bundle can't hold.
        values.put(key, value);
    }
}
