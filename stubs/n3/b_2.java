/** Stand-in for the transport scheduler's config: its clock and the config of each priority. */
package n3;

import java.util.Map;

public final class b_2 {
    public final Object clock;
    public final Map configs;

    public b_2(Object clock, Map configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
