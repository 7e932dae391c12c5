package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextLoaderInterceptor implements ContextInterceptor {
   public static final ContextLoaderInterceptor INSTANCE = new ContextLoaderInterceptor();
   /**
    * One key shared by every instance. getKey returns it to identify this element within a
    * context.
    */
   public static final RetryPolicy KEY = new RetryPolicy(8, false);

   @Override
   public Object fold(BinaryOperation operation, Object initial) {
      return operation.apply(initial, this);
   }

   @Override
   public CoroutineContext.Element get(CoroutineContext.Key key) {
      return StringUtil2.getElement(this, key);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return PointerIconUtil.combine(this, context);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return StringUtil2.removeKey(this, key);
   }

   @Override
   public InterceptedContinuation interceptContinuation(SuspendContinuation continuation) {
      // The loader is taken from the thread doing the interception, not from the thread that later
      // resumes, and travels with the wrapped continuation.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      return new ClassLoaderDelegate(continuation, contextClassLoader);
   }

   @Override
   public CoroutineContext.Key getKey() {
      return KEY;
   }

   @Override
   public void releaseInterceptedContinuation(InterceptedContinuation continuation) {
   }
}
