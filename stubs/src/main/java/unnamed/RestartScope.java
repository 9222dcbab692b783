/*
 * Stands in for Compose runtime's restart scope under the name some files use, the one the
 * composer makes: block (like updateBlock and d) is the block that reruns the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends j03 {
    public Function2 block;

    @Override
    public Function2 block() {
        return block != null ? block : super.block();
    }
}
