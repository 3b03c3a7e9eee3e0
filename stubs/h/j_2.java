/** Stand-in for androidx's ActivityResultRegistryOwner: its registry ({@code k}). */
package h;

import java.util.LinkedHashMap;
import java.util.Map;

public interface j_2 {
    Registry k();

    /** androidx's ActivityResultRegistry: registers ({@code c}) a launcher under its key. */
    final class Registry {
        public final Map<String, d_2> launchers = new LinkedHashMap<>();

        public d_2 c(String key, Object contract, Object callback) {
            d_2 launcher = new d_2(key, contract, callback);
            launchers.put(key, launcher);
            return launcher;
        }
    }
}
