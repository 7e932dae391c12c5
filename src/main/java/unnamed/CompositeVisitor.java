/*
 * Passes each onResult call to every listener in array order; if one throws, the listeners after
 * it are not called.
 */
package unnamed;

public final class CompositeVisitor implements ResultListener {
   public final ResultListener[] listeners;

   public CompositeVisitor(ResultListener[] listeners) {
      super();
      this.listeners = listeners;
   }

   @Override
   public final void onResult(EditState prompt) {
      ResultListener[] listeners = this.listeners;
      for (ResultListener element : listeners) {
         element.onResult(prompt);
      }
   }
}
