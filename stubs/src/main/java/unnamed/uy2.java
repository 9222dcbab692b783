/*
 * Stands in for Compose UI's draw result: W is the block that draws.
 */
package unnamed;

public final class uy2 {
    public final Object W;

    public uy2(Object drawBlock) {
        this.W = drawBlock;
    }
}
