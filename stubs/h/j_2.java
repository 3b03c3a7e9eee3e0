/** Stand-in for androidx's ActivityResultRegistryOwner: its registry ({@code k}). */
package h;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface j_2 {
    Registry k();

    /** androidx's ActivityResultRegistry: registers ({@code c}) a launcher under its key, and hands a result delivered for
     * that key to the launcher's callback ({@code dispatchResult}, keyed here by the launcher's key). */
    final class Registry {
        public final Map<String, d_2> launchers = new LinkedHashMap<>();

        public d_2 c(String key, Object contract, Object callback) {
            d_2 launcher = new d_2(key, contract, callback);
            launchers.put(key, launcher);
            return launcher;
        }

        /**
         * Passes the result unparsed, unlike androidx, which parses it through the contract first.
         */
        public void dispatchResult(String key, Object result) {
            ((Function1<Object, Object>) launchers.get(key).callback).invoke(result);
        }
    }
}
