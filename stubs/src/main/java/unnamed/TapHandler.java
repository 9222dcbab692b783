/*
 * Stands in for a tap modifier element around an action.
 */
package unnamed;

public final class TapHandler {
    public final ActionBridge action;

    public TapHandler(ActionBridge action) {
        this.action = action;
    }
}
