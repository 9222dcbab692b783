/*
 * Sends one event to every handler in array order. An empty array does nothing, and an exception
 * from one handler stops the rest.
 */
package unnamed;

public final class CompositeHandler implements Handler {
   public final Handler[] handlers;

   public CompositeHandler(Handler[] handlers) {
      this.handlers = handlers;
   }

   @Override
   public final void handle(Event value) {
      Handler[] handlers = this.handlers;
      int i = 0;
      for(int count = handlers.length; i < count; ++i) {
         handlers[i].handle(value);
      }

   }
}
