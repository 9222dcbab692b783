/*
 * Stands in for Compose UI's layout node constructor (createNode's factory).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
