/*
 * Stands in for Compose UI's layout node setter under the name the join screen uses (NodeSetter is one).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PropertyKey extends Function2 {
}
