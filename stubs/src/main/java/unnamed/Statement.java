/*
 * Stands in for Room's SQLiteStatement under the name ActionDispatch uses: DbStatement is the one.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Statement extends DbStatement {
    public Statement(SQLiteDatabase database, String sql) {
        super(database, sql);
    }
}
