/*
 * Stands in for Compose runtime's owner of a slot list, that a slot entry points into.
 */
package unnamed;

public interface SlotOwner {
}
