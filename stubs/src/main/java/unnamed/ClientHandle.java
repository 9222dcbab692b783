// Stands in for Play services' Api.Client: the connected client of one API.
package unnamed;

public interface ClientHandle {
}
