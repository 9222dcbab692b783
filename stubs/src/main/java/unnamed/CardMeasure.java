/*
 * Stands in for Compose foundation's box measure policy: a FrameLayout.
 */
package unnamed;

public class CardMeasure implements MeasurePolicy {
}
