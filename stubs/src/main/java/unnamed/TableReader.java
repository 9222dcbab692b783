/*
 * Stands in for Room's TableInfo.read: reads a table's columns and its created indices from the
 * database. Foreign keys are not read: no table here declares one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TableReader {
    private TableReader() {
    }

    public static TableInfo read(DbConnection connection, String table) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        // pragma_table_info rows: cid, name, type, notnull, dflt_value, pk.
        DbStatement statement = connection.prepare("SELECT * FROM pragma_table_info(?)");
        try {
            statement.bindText(1, table);
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new ColumnInfo(name, statement.getText(2), statement.getLong(3) != 0,
                    (int) statement.getLong(5), statement.getText(4), 2));
            }
        } finally {
            statement.close();
        }
        // pragma_index_list rows: seq, name, unique, origin, partial. Only indices made by CREATE
        // INDEX (origin c) count, not those behind a primary key or unique constraint.
        Map<String, Boolean> created = new LinkedHashMap<>();
        statement = connection.prepare("SELECT * FROM pragma_index_list(?) WHERE origin = ?");
        try {
            statement.bindText(1, table);
            statement.bindText(2, "c");
            while (statement.step()) {
                created.put(statement.getText(1), statement.getLong(2) != 0);
            }
        } finally {
            statement.close();
        }
        Set<IndexInfo> indices = new LinkedHashSet<>();
        for (Map.Entry<String, Boolean> index : created.entrySet()) {
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            // pragma_index_xinfo rows: seqno, cid, name, desc, coll, key; key columns have cid >= 0.
            statement = connection.prepare("SELECT * FROM pragma_index_xinfo(?) WHERE cid >= 0 ORDER BY seqno");
            try {
                statement.bindText(1, index.getKey());
                while (statement.step()) {
                    names.add(statement.getText(2));
                    orders.add(statement.getLong(3) != 0 ? "DESC" : "ASC");
                }
            } finally {
                statement.close();
            }
            indices.add(new IndexInfo(index.getKey(), index.getValue(), names, orders));
        }
        return new TableInfo(table, columns, new LinkedHashSet<>(), indices);
    }
}
