/*
 * Two constants, Dismissed and ActionPerformed, with no fields or methods.
 */
package unnamed;

public enum ri3 {
    Dismissed,
    ActionPerformed
}
