// Stands in for Play services' Result: what a call gives back.
package unnamed;

public interface ApiResult {
}
