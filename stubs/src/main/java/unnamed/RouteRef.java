/*
 * Stands in for androidx.lifecycle's LifecycleOwner: registry gives its lifecycle's observers.
 */
package unnamed;

public interface RouteRef {
    Registry registry();
}
