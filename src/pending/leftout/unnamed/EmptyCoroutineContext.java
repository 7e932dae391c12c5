/*
 * Coroutine context with no elements: fold returns the initial value unchanged, get finds nothing,
 * minusKey returns itself and plus returns the other context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
   public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return initial;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return this;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return context;
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return null;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }

   /**
    * Returns the singleton so that deserialization never yields a second instance; this matches
    * the constant hashCode of 0.
    */
   private Object readResolve() {
      return INSTANCE;
   }
}
