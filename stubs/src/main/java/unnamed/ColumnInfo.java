/*
 * Stands in for Room's TableInfo.Column: one column's layout. Two columns match when name, type,
 * not-null flag and primary key position agree; createdFrom tells whether it was declared (1) or
 * read from the database (2).
 */
package unnamed;

import java.util.Objects;

public record ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
        int createdFrom) {

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnInfo column && name.equals(column.name) && type.equalsIgnoreCase(column.type)
            && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition);
    }
}
