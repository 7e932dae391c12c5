/*
 * Continuation for ContentNegotiation.m: each resume stores the result in value, sets the sign bit
 * of bitFlags and calls m(false, this) again; state and done are never set in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TkAwaitContinuation extends ContinuationImpl {
   public PendingState state;
   public Object value;
   public int bitFlags;
   public final ContentNegotiation owner;
   public boolean done;


   public TkAwaitContinuation(ContentNegotiation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.bitFlags |= Integer.MIN_VALUE;
      return this.owner.m(false, this);
   }
}
