/*
 * An event that handlers receive.
 */
package unnamed;

public interface Event {
}
