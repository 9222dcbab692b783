/*
 * Stands in for Compose UI's root of a node's coordinates: nothing nests here, so it is the node's
 * own.
 */
package unnamed;

public final class Coordinates {
    public static NodeChain root(NodeChain coordinates) {
        return coordinates;
    }
}
