/*
 * Stands in for Compose foundation's hover enter (HoverInteraction.Enter) interaction under its short name.
 */
package unnamed;

public class i71 implements mr1 {
}
