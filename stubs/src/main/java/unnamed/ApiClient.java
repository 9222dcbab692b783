// Stands in for Play services' GoogleApiClient: the client a call is made through.
package unnamed;

public interface ApiClient {
}
