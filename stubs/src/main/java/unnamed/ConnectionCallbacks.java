// Stands in for Play services' GoogleApiClient.ConnectionCallbacks: told when a client connects.
package unnamed;

public interface ConnectionCallbacks {
}
