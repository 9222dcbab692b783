/*
 * Stands in for Room's SQLiteConnection under the name ActionDispatch uses; its statements are
 * Statements.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class Database extends DbConnection {
    public Database(SQLiteDatabase database) {
        super(database);
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(database, sql);
    }
}
