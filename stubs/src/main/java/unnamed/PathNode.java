/*
 * Stands in for Compose UI's vector path node: one SVG path command and its numbers, and whether it
 * is a curve or a quadratic (which a following smooth command reflects). The commands are its subclasses.
 */
package unnamed;

public class PathNode {
    public final char command;
    public final float[] arguments;
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(char command, float[] arguments) {
        this(command, arguments, false, false);
    }

    public PathNode(char command, float[] arguments, boolean isCurve, boolean isQuad) {
        this.command = command;
        this.arguments = arguments;
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
