package unnamed;

import java.io.Serializable;

/**
 * Empty context: plus returns its argument, minusKey returns this, get returns null, and fold
 * returns the initial value without calling the operation.
 */
public final class EmptyCoroutineContext implements ExecutionContext, Serializable {
   public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

   @Override
   public final Object fold(TwoArgFunction operation, Object initial) {
      return initial;
   }

   @Override
   public final ExecutionContext minusKey(ContextKey key) {
      return this;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final ExecutionContext plus(ExecutionContext context) {
      return context;
   }

   @Override
   public final CoroutineElement get(ContextKey key) {
      return null;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }
}
