/*
 * Stands in for a popup's properties as its scrim reads them.
 */
package unnamed;

public class LaunchArgs {
}
