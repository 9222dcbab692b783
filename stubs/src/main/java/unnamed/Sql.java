/*
 * Stands in for Room's SQLite.execSQL: prepares one statement, steps it once and closes it.
 */
package unnamed;

public final class Sql {
    private Sql() {
    }

    public static void exec(DbConnection connection, String sql) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
