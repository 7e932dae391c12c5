package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Продолжение приостановленного вызова RoutingSink2.route
 * */
public final class RouteContinuation extends ContinuationImpl
{
   public Object result;
   public int resumeBits;
   public final RoutingSink2 outer;
   public FlowSink flowCollector;
   public String filterKey;
   public String[] tags;
   public int index;
   public RoutingSink2 downstream;
   public int start;
   public int end;

   public RouteContinuation(RoutingSink2 outer, Continuation completion)
   {
      super(completion);
      this.outer = outer;
   }

   @Override
   public Object invokeSuspend(Object value)
   {
      this.result = value;
      // Sets the sign bit of resumeBits before re-entering route with this continuation, marking
      // the call as a resume.
      this.resumeBits |= Integer.MIN_VALUE;
      return RoutingSink2.route(outer, null, 0, this);
   }
}
