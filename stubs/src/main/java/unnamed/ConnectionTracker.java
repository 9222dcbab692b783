// Stands in for Play services' connection tracker that a running call reports to.
package unnamed;

public interface ConnectionTracker {
}
