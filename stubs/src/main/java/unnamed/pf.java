/*
 * Stands in for Compose UI's layout node setter under its short name (NodeSetter is one).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface pf extends Function2 {
}
