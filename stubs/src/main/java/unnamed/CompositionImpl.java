/*
 * Stands in for Compose runtime's composition: here the composer that runs a pass is the
 * composition itself.
 */
package unnamed;

public class CompositionImpl {
}
