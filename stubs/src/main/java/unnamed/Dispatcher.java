/*
 * Stands in for a popup's dismiss handler holder.
 */
package unnamed;

public class Dispatcher {
}
