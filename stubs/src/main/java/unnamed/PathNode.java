/*
 * Stands in for Compose UI's vector path node: one SVG path command and its numbers.
 */
package unnamed;

public final class PathNode {
    public final char command;
    public final float[] arguments;

    public PathNode(char command, float[] arguments) {
        this.command = command;
        this.arguments = arguments;
    }
}
