/*
 * Stands in for Compose runtime's recompose scope: a restart group's update block, which reruns the
 * group with its arguments when the composition recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 updateScope;
    /** The update block under the name some files set it by. */
    public Function2 block;
    UiComposer composer;

    public Function2 block() {
        return updateScope != null ? updateScope : block;
    }

    public void invalidate() {
        composer.invalidate();
    }
}
