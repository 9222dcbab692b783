/*
 * Stands in for Compose UI's hit test result: the nodes hit so far, and the depth of the current
 * hit.
 */
package unnamed;

public final class HitTestResult {
    public final NodeList hits = new NodeList(new Object[16], 0);
    public int depth = -1;
}
