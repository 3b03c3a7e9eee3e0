/** Stand-in for a cache of loaded config, empty or filled from its source. */
package cache;

import config.ConfigSource;

public final class CacheStore {
    public final ConfigSource source;

    public CacheStore() {
        this(null);
    }

    public CacheStore(ConfigSource source) {
        this.source = source;
    }
}
