/*
 * Stands in for the scope a slot key creates its value in (a marker type here).
 */
package unnamed;

public interface Scope {
}
