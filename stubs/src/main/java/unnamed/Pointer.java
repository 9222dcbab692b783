/*
 * Stands in for a pointer input target that a gesture handle attaches.
 */
package unnamed;

public interface Pointer {
}
