/*
 * Stands in for Room's SQLiteConnection: an open android SQLiteDatabase that prepares statements.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class DbConnection {
    public final SQLiteDatabase database;

    protected DbConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public abstract DbStatement prepare(String sql);
}
