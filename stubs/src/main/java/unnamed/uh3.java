/*
 * Stands in for Material's edge treatment: how a shape's edge is drawn.
 */
package unnamed;

public class uh3 {
}
