// Stands in for Play services' Feature: an API feature a call may require.
package unnamed;

public final class FeatureDescriptor {
}
