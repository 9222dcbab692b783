/*
 * Stands in for Compose UI's vector path command Z: closes the subpath.
 */
package unnamed;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    public ClosePath() {
        super('Z', new float[]{}, false, false);
    }
}
