/*
 * Stands in for Compose UI's graphics layer block node: j0 is the block that sets up the layer.
 */
package unnamed;

public final class nu extends eb2 {
    public cc1 j0;

    public nu(cc1 layerBlock) {
        this.j0 = layerBlock;
    }
}
