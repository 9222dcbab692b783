// Stands in for Play services' GoogleApi: the API object a call belongs to.
package unnamed;

public interface ApiHandle {
}
