/*
 * Stands in for Material's shape: the outline a component is cut to.
 */
package unnamed;

public class j11 {
}
