/*
 * Stands in for a text field's focus controller.
 */
package unnamed;

public class Controller {
}
