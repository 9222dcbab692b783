/*
 * Stands in for kotlinx.collections.immutable's persistent map: a read-only copy of a
 * snapshot map's entries at one moment.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentMap extends AbstractMap {
    final LinkedHashMap entries;

    public PersistentMap(Map entries) {
        this.entries = new LinkedHashMap(entries);
    }

    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
