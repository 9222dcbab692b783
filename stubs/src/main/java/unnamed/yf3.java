/*
 * Stands in for Compose foundation's border stroke under its short name (a marker type here).
 */
package unnamed;

public interface yf3 {
}
