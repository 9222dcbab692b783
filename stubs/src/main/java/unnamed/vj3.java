/*
 * Stands in for Compose runtime's snapshot list under its short name.
 */
package unnamed;

import java.util.List;

public interface vj3 extends List {
}
