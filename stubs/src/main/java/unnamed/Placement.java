/*
 * Stands in for Compose animation's animation spec as animated content takes it.
 */
package unnamed;

public class Placement {
}
