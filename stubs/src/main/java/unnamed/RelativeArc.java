/*
 * Stands in for Compose UI's vector path command a: an elliptical arc by an offset.
 */
package unnamed;

/**
 * Unlike Compose, where this is a data class, arcs with equal numbers are not equal here.
 */
public final class RelativeArc extends PathNode {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcEndDx;
    public final float arcEndDy;

    public RelativeArc(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcEndDx, float arcEndDy) {
        super('a', new float[]{horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, arcEndDx, arcEndDy});
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcEndDx = arcEndDx;
        this.arcEndDy = arcEndDy;
    }
}
