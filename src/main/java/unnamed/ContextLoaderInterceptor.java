/*
 * Wraps each intercepted continuation in a ClassLoaderDelegate that carries the context class
 * loader of the thread doing the interception. One shared INSTANCE is exposed. get, plus and
 * minusKey use the standard ContinuationInterceptor defaults, and fold applies the operation to
 * this single element.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextLoaderInterceptor implements ContinuationInterceptor {
   public static final ContextLoaderInterceptor INSTANCE = new ContextLoaderInterceptor();
   /**
    * One key shared by every instance. getKey returns the standard interceptor key to identify
    * this element within a context.
    */
   public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {};

   @Override
   public Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public CoroutineContext.Element get(CoroutineContext.Key key) {
      return ContinuationInterceptor.DefaultImpls.get(this, key);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return ContinuationInterceptor.DefaultImpls.plus(this, context);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return ContinuationInterceptor.DefaultImpls.minusKey(this, key);
   }

   @Override
   public Continuation interceptContinuation(Continuation continuation) {
      // The loader is read on the thread that calls interceptContinuation, so each wrapped
      // continuation keeps the loader that was current at that moment.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      return new ClassLoaderDelegate(continuation, contextClassLoader);
   }

   @Override
   public CoroutineContext.Key getKey() {
      // Returning the standard interceptor key means that combining contexts with plus makes this
      // element replace any other interceptor already in the context.
      return ContinuationInterceptor.Key;
   }

   /**
    * Nothing is released here, since no state is kept for each continuation.
    */
   @Override
   public void releaseInterceptedContinuation(Continuation continuation) {
   }
}
