/*
 * Stands in for Room's TableInfo.Index: an index's name, uniqueness, columns and their orders.
 */
package unnamed;

import java.util.List;

public record IndexInfo(String name, boolean unique, List columns, List orders) {
}
