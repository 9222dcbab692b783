/*
 * Stands in for the second view model a nav host state passes to its content (a marker type here).
 */
package unnamed;

public interface SecondaryViewModel {
}
