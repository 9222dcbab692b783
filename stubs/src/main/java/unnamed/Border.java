/*
 * Stands in for Material's border: the stroke drawn along a shape's edge.
 */
package unnamed;

public class Border {
}
