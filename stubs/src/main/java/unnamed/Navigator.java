/*
 * Stands in for a navigation controller as a nav host content block takes it.
 */
package unnamed;

public class Navigator {
}
