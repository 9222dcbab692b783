/*
 * Stands in for Room's SQLiteStatement: one SQL statement on an android SQLiteDatabase, bound by
 * index from 1 and stepped row by row. Queries and pragmas read through a cursor; every other
 * statement is compiled once and runs on each step.
 */
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public class DbStatement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    /** The compiled statement, or null for a query. */
    private final SQLiteStatement compiled;
    /** A query's arguments, bound as text when its cursor opens. */
    private final ArrayList<String> arguments = new ArrayList<>();
    private Cursor cursor;

    public DbStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.compiled = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
            ? null : database.compileStatement(sql);
    }

    public void bindText(int index, String value) {
        if (compiled != null) {
            compiled.bindString(index, value);
            return;
        }
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        if (compiled != null) {
            compiled.bindLong(index, value);
        } else {
            bindText(index, String.valueOf(value));
        }
    }

    /** Runs the statement, or moves to the query's next row: true while a row is there. */
    public boolean step() {
        if (compiled != null) {
            compiled.execute();
            return false;
        }
        if (cursor == null) {
            cursor = database.rawQuery(sql, arguments.toArray(new String[0]));
        }
        return cursor.moveToNext();
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    /** The first column of the current row as a boolean. */
    public boolean getBoolean() {
        return cursor.getLong(0) != 0;
    }

    /** Readies the statement to run again; the bindings stay. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
        if (compiled != null) {
            compiled.close();
        }
    }
}
