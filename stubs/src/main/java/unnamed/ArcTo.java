/*
 * Stands in for Compose UI's vector path command A: an elliptical arc.
 */
package unnamed;

public final class ArcTo extends PathNode {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcEndX;
    public final float arcEndY;

    public ArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcEndX, float arcEndY) {
        super('A', new float[]{horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, arcEndX, arcEndY});
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcEndX = arcEndX;
        this.arcEndY = arcEndY;
    }
}
