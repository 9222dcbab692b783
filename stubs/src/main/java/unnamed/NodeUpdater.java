/*
 * Stands in for Compose UI's layout node setter (a node and a value) under the name some files use.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2 {
}
