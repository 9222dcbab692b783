/*
 * Stands in for a callback that an Emitter queues with its value.
 */
package unnamed;

public interface Callback {
}
