/*
 * Stands in for Compose foundation's interaction source under its short name (a marker type here).
 */
package unnamed;

public interface jo2 {
}
