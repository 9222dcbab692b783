/*
 * Stands in for Compose UI's graphics layer block node: j0 is the block that sets up the layer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nu extends eb2 {
    public Function1 j0;

    public nu(Function1 layerBlock) {
        this.j0 = layerBlock;
    }
}
