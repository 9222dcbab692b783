/*
 * Base of the marker types; declares no members.
 */
package unnamed;

public interface BaseMarker {
}
