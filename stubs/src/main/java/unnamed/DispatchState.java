/*
 * Stands in for Compose UI's pointer interop dispatch state.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
