/*
 * Stands in for Compose foundation's visual transformation under its short name (a marker type here).
 */
package unnamed;

public interface vv3 {
}
