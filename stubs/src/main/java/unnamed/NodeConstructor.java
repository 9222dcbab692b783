/*
 * Stands in for Compose UI's layout node constructor (ComposeUiNode.Constructor).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
