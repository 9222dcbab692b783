/*
 * Stands in for the second view model a nav host content block takes.
 */
package unnamed;

public class ContentOptions {
}
