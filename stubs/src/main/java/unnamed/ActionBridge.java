/*
 * Stands in for a popup scrim's tap action.
 */
package unnamed;

public final class ActionBridge {
    public final int tag;
    public final Logger state;
    public final LaunchArgs properties;

    public ActionBridge(int tag, Logger state, LaunchArgs properties) {
        this.tag = tag;
        this.state = state;
        this.properties = properties;
    }
}
