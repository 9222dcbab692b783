/*
 * Stands in for Compose UI's measure policy under its short name; a box's policy makes a FrameLayout.
 */
package unnamed;

public interface p82 extends MeasurePolicy {
}
