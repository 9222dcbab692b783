/*
 * Stands in for Compose foundation's fully rounded (pill) shape.
 */
package unnamed;

public final class PillShape extends Shape {
}
