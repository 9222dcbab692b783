/*
 * Stands in for Compose UI's draw cache scope: V gives the node's draw parameters, W holds the
 * draw result the build step made.
 */
package unnamed;

public final class vx {
    public jx V;
    public uy2 W;
}
