/*
 * Stands in for the first view model a nav host state passes to its content (a marker type here).
 */
package unnamed;

public interface PrimaryViewModel {
}
