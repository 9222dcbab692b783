/*
 * Stands in for Room's TriggerBasedInvalidationTracker: triggers on each tracked table mark its row
 * in room_table_modification_log (the table's id is its position in the tracked names), and
 * refresh reads and clears the marks, naming the tables that changed.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TriggerTracker {
    public final boolean useTempTable = true;
    public final TableStates tableStates = new TableStates();
    private final String[] tableNames;

    public TriggerTracker(String[] tableNames) {
        this.tableNames = tableNames;
    }

    /** Creates the log rows and triggers when onOpen has asked for them; call inside a write transaction. */
    public void syncTriggers(DbConnection connection) {
        tableStates.lock.lock();
        try {
            if (!tableStates.needsSync) {
                return;
            }
            for (int id = 0; id < tableNames.length; id++) {
                DbStatement statement = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
                try {
                    statement.bindLong(1, id);
                    statement.step();
                } finally {
                    statement.close();
                }
                for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                    // Trigger bodies take no parameters, so the table id is written in.
                    Sql.exec(connection, "CREATE " + (useTempTable ? "TEMP " : "") + "TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                        + tableNames[id] + "_" + operation + "` AFTER " + operation + " ON `" + tableNames[id]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
                }
            }
            tableStates.needsSync = false;
        } finally {
            tableStates.lock.unlock();
        }
    }

    /** The tables changed since the last refresh; their marks are cleared. */
    public Set<String> refresh(DbConnection connection) {
        Set<String> changed = new LinkedHashSet<>();
        DbStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                changed.add(tableNames[(int) statement.getLong(0)]);
            }
        } finally {
            statement.close();
        }
        if (!changed.isEmpty()) {
            Sql.exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }
}
