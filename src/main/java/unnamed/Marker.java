/*
 * Adds no members of its own; all it has comes from BaseMarker.
 */
package unnamed;

public interface Marker extends BaseMarker {}
