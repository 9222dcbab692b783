/*
 * Marker interface for list events; it only extends mr1 and adds no members.
 */
package unnamed;

public interface ListEventMarker extends mr1 {
}
