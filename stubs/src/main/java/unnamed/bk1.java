/*
 * Stands in for Compose UI's rectangle shape under its short name; drawing is left out.
 */
package unnamed;

public final class bk1 {
}
