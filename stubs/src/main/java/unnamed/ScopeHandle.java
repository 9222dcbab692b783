/*
 * Stands in for Compose runtime's restart scope under the name some files use: updateBlock is
 * the block that reruns the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeHandle extends RecomposeScope {
    public Function2 updateBlock;

    @Override
    public Function2 block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
