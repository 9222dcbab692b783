/*
 * Stands in for Compose UI's layout node setters under their short name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface pf extends Function2 {
}
