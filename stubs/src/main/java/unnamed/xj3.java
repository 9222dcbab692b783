/*
 * Stands in for Compose runtime's snapshot map under its short name.
 */
package unnamed;

import java.util.Map;

public interface xj3 extends Map {
}
