/*
 * Holds a list of SchedulerNode objects, forwards one dispatch to each in order, and drops nodes
 * whose entries list has become empty.
 */
package unnamed;

public class NodeScheduler {
   public final NodeList nodes = new NodeList(new SchedulerNode[16], 0);
   public final PendingQueue pending = new PendingQueue(10);

   /**
    * Returns true exactly when the list held at least one node; count is read once before the
    * loop.
    */
   public boolean propagate(Frame frame, Stage stage, Scope parentScope, boolean nodesAdded) {
      NodeList nodes = this.nodes;
      Object[] items = nodes.elements;
      int count = nodes.size;
      int i = 0;
      boolean dispatched = false;

      while (i < count) {
         ((SchedulerNode)items[i]).dispatch(frame, stage, parentScope, nodesAdded);
         ++i;
         dispatched = true;
      }

      return dispatched;
   }

   public void removeCompleted(Scope parentScope) {
      NodeList nodes = this.nodes;

      // Walks from the end so that removeAt only shifts nodes already visited.
      for(int i = nodes.size - 1; -1 < i; --i) {
         if (((SchedulerNode)nodes.elements[i]).entries.size == 0) {
            nodes.removeAt(i);
         }
      }

   }
}
