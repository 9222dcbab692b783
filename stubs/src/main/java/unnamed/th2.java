/*
 * Stands in for Compose UI's node coordinator: X is its measured size (width and height packed in
 * one long), q0 the coordinator it wraps; E1 sets the block of its graphics layer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class th2 {
    public long X;
    public th2 q0;
    public Function1 layerBlock;

    public void E1(Function1 layerBlock, boolean forceUpdateLayerParameters) {
        this.layerBlock = layerBlock;
    }
}
