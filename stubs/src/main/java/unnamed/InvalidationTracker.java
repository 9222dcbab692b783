/*
 * Stands in for Room's InvalidationTracker: after each write transaction it hears from its trigger
 * tracker which tables changed, and moves on each changed table's change count, whose flow the
 * DAO's observers collect.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InvalidationTracker {
    public final TriggerTracker tracker;
    public final Object lock = new Object();
    private final Map<String, MutableStateFlow<Long>> changeCounts = new HashMap<>();

    public InvalidationTracker(BaseDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tracker = new TriggerTracker(tableNames);
        for (String table : tableNames) {
            changeCounts.put(table, StateFlowKt.MutableStateFlow(0L));
        }
    }

    /** The table's change count: collecting it gives the current count, then each new one. */
    public StateFlow<Long> createFlow(String table) {
        return changeCounts.get(table);
    }

    public void notifyChanged(Set<String> tables) {
        synchronized (lock) {
            for (String table : tables) {
                MutableStateFlow<Long> count = changeCounts.get(table);
                count.setValue(count.getValue() + 1);
            }
        }
    }
}
