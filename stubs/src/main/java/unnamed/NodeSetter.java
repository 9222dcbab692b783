/*
 * Stands in for Compose UI's layout node setter type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
