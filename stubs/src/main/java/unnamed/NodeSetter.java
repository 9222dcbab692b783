/*
 * Stands in for Compose UI's layout node setter (ComposeUiNode.Set...): a block run on the node with a value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
