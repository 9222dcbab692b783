/*
 * Two constants, Dismissed and ActionPerformed, with no fields or methods.
 */
package unnamed;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
