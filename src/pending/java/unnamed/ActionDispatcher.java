/*
 * Adapts an EventHandler to Filter, casting each invoked value to Name and forwarding it to handle
 * or handleAlternate depending on the fixed kind.
 */
package unnamed;

public final class ActionDispatcher implements Filter {
   public final int kind;
   public final EventHandler handler;

   public ActionDispatcher(EventHandler handler, int kind) {
      this.kind = kind;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      EventHandler handler = this.handler;
      Name name = (Name)value;
      switch(kind) {
      case 0:
         return handler.handle(name);
      // Every kind other than 0, including negative values, selects handleAlternate.
      default:
         return handler.handleAlternate(name);
      }
   }
}
