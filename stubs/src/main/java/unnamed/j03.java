/*
 * Stands in for Compose runtime's recompose scope under its short name: d is its update block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class j03 extends ScopeHandle {
    public qc1 d;

    @Override
    public Function2 block() {
        return d != null ? d : super.block();
    }
}
