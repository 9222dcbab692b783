/*
 * The process-wide registry that ComponentHolder's class loading adds its provider entry to.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    public final Providers providers = new Providers();

    private ProviderRegistry() {
    }

    /** The registered entries by key. */
    public static final class Providers {
        public final Map<ProviderKey, ProviderEntry> entries = new LinkedHashMap<>();

        public synchronized void register(ProviderKey key, ProviderEntry entry) {
            entries.put(key, entry);
        }
    }
}
