/*
 * Stands in for a popup's state as its scrim reads it.
 */
package unnamed;

public class Logger {
}
