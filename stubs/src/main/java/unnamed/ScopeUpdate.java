/*
 * Stands in for Compose runtime's restart scope under another name some files use: block (like
 * updateBlock and d) is the block that reruns the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate extends ScopeHandle {
    public Function2 block;

    @Override
    public Function2 block() {
        return block != null ? block : super.block();
    }
}
