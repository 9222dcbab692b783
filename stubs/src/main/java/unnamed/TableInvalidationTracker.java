/*
 * Stands in for Room's InvalidationTracker under the name TabbyDb_Impl builds it by.
 */
package unnamed;

import java.util.Map;

public final class TableInvalidationTracker extends InvalidationTracker {
    public TableInvalidationTracker(BaseDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
