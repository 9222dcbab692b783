/*
 * Stands in for Compose foundation's box measure policy: the node becomes a FrameLayout.
 */
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
