/*
 * Resumption state for ResponseDecoder.decode: on resume it stores the result and calls decode
 * again with null arguments and this continuation.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class XkAwaitContinuation extends ContinuationImpl {
   public int bitFlags;
   public final ResponseDecoder owner;
   public ByteArrayHolder state;
   public Object input;
   public Charset charset;
   public Object value;


   public XkAwaitContinuation(ResponseDecoder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Setting the sign bit of bitFlags flags this continuation as already resumed before decode
      // is re-entered.
      this.bitFlags |= Integer.MIN_VALUE;
      return this.owner.decode(null, null, null, this);
   }
}
