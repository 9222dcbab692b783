/*
 * Stands in for the first view model a nav host content block takes.
 */
package unnamed;

public class ContentState {
}
