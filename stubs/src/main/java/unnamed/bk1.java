/*
 * Stands in for Compose UI's rectangle shape under its short name.
 */
package unnamed;

public final class bk1 {
}
