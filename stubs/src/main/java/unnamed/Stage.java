/*
 * Stands in for Compose UI's layout coordinates an event is dispatched in.
 */
package unnamed;

public class Stage {
}
