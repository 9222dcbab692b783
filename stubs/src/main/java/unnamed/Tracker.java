/*
 * Stands in for Compose UI's pointer interop filter: whether the current gesture is dispatched to the view.
 */
package unnamed;

public class Tracker {
    public DispatchState state = DispatchState.Unknown;
}
