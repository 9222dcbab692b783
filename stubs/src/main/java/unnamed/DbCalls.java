/*
 * Stands in for Room's DBUtil.performBlocking: runs a block on the database's connection. A write
 * runs in a transaction that first readies the change triggers and ends by reading which tables
 * changed; once it commits, their observers hear of it.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DbCalls {
    private DbCalls() {
    }

    public static <R> R perform(Function1<? super Database, ? extends R> block, BaseDatabase database, boolean readOnly,
            boolean inTransaction) {
        Database connection = database.getConnection();
        if (readOnly && !inTransaction) {
            return block.invoke(connection);
        }
        TriggerTracker tracker = database.getInvalidationTracker().tracker;
        SQLiteDatabase sqlite = connection.database;
        Set<String> changed = Set.of();
        R result;
        sqlite.beginTransaction();
        try {
            if (!readOnly) {
                tracker.syncTriggers(connection);
            }
            result = block.invoke(connection);
            if (!readOnly) {
                changed = tracker.refresh(connection);
            }
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
        database.getInvalidationTracker().notifyChanged(changed);
        return result;
    }
}
