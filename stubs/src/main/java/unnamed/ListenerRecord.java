// Stands in for Play services' registered listener record, kept in a connection's listener map.
package unnamed;

public final class ListenerRecord {
}
