/*
 * A list that is only read (Kotlin's List as Java sees it).
 */
package unnamed;

import java.util.List;

public interface ReadOnlyList extends List {
}
