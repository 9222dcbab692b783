/*
 * Stands in for Compose UI's shape under its short name (a marker type here).
 */
package unnamed;

public interface vg3 {
}
