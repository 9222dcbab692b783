/*
 * Stands in for Compose runtime's restart scope under the name some files use, the one the
 * composer makes (its block is ScopeUpdate's, also set by updateScope).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends ScopeUpdate {
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
