/*
 * Stands in for Compose UI's hit path node: the pointer entries it still tracks, and how it
 * dispatches one pass of an event.
 */
package unnamed;

public abstract class SchedulerNode {
    public final NodeList entries = new NodeList(new Object[16], 0);

    public abstract boolean dispatch(Frame frame, Stage stage, Scope parentScope, boolean nodesAdded);
}
