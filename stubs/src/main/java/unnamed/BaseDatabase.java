/*
 * Stands in for Room's RoomDatabase: opens the android SQLite file and runs the open delegate as
 * Room does. A new file gets its tables and identity; a file of another version has no migration
 * to run, so its tables are dropped and created anew; then the identity hash in room_master_table
 * is checked, or, in a file without one, the schema is validated and the identity written; last
 * comes the delegate's onOpen.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class BaseDatabase {
    private Database connection;
    private InvalidationTracker invalidationTracker;

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /** Opens (or creates) the database file of this name in the app's database folder. */
    public void open(Context context, String name) {
        SQLiteDatabase sqlite = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new Database(sqlite);
        invalidationTracker = createInvalidationTracker();
        OpenDelegate delegate = createOpenDelegate();
        sqlite.beginTransaction();
        try {
            if (sqlite.getVersion() == 0) {
                boolean empty = "0".equals(queryText("SELECT count(*) FROM sqlite_master WHERE name != ?", "android_metadata"));
                delegate.createAllTables(connection);
                if (!empty) {
                    validate(delegate);
                }
                writeIdentity(delegate);
                delegate.onCreate(connection);
            } else if (sqlite.getVersion() != delegate.version) {
                delegate.dropAllTables(connection);
                delegate.createAllTables(connection);
            }
            sqlite.setVersion(delegate.version);
            if ("0".equals(queryText("SELECT count(*) FROM sqlite_master WHERE name = ?", "room_master_table"))) {
                validate(delegate);
                delegate.onPostMigrate(connection);
                writeIdentity(delegate);
            } else {
                String found = queryText("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", "42");
                if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                    throw new IllegalStateException("The schema changed without a new version number: expected identity hash "
                        + delegate.identityHash + ", found " + found);
                }
            }
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
        delegate.onOpen(connection);
    }

    private void validate(OpenDelegate delegate) {
        ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("The database has an invalid schema: " + result.message);
        }
    }

    private void writeIdentity(OpenDelegate delegate) {
        Sql.exec(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        DbStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, delegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The first column of the query's first row, or null without a row. */
    private String queryText(String sql, String argument) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, argument);
            return statement.step() ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
    }

    public Database getConnection() {
        return connection;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void close() {
        connection.database.close();
    }
}
