/*
 * Stands in for Compose UI's node setter (a block taking the node and the value) under its short name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface pf extends Function2 {
}
