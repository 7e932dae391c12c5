package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CoroutineDispatcher extends aliases implements ContinuationInterceptor {
   public static final ContinuationKey key =
         new ContinuationKey(ContextKeys.INTERCEPTOR_KEY, new KeyFactory(3));

   public CoroutineDispatcher() { super(ContextKeys.INTERCEPTOR_KEY); }

   /**
    * Checks parallelism first, then wraps this dispatcher in a view that limits how many blocks
    * run at once.
    */
   public CoroutineDispatcher limitedParallelism(int parallelism) {
      CommonUtils.checkParallelism(parallelism);
      return new LimitedDispatcher(this, parallelism);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineKey key) { return Util2.minusKeyOf(this, key); }

   @Override
   public final CoroutineElement get(CoroutineKey key) { return Util2.getElementOf(this, key); }

   @Override
   public final void releaseInterceptedContinuation(Continuation continuation) {
      // Waits in a loop while the state holds IntSequence.CANCELLED. After that, a po0 state gets
      // m called and any other state is left alone.
      DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
      AtomicReferenceFieldUpdater updater = DispatchedContinuation.v;
      // spins until the marker value has been replaced
      while (updater.get(dispatched) == IntSequence.CANCELLED) {}
      Object state = updater.get(dispatched);
      po0 cancellable;
      if (state instanceof po0) {
         cancellable = (po0) state;
      } else {
         cancellable = null;
      }
      if (cancellable != null) {
         cancellable.m();
      }
   }

   public void dispatchYield(CoroutineContext context, Runnable block) { IntSequence.dispatchHelper(this, context, block); }

   @Override
   public final Continuation interceptContinuation(ContinuationBase2 continuation) {
      return new DispatchedContinuation(this, continuation);
   }

   @Override
   public String toString() {
      return this.getClass().getSimpleName() + '@' + Util2.hexAddress(this);
   }

   /**
    * Every dispatcher needs a dispatch except Unconfined, which returns false.
    */
   public boolean isDispatchNeeded(CoroutineContext context) { return !(this instanceof Unconfined); }

   public abstract void dispatch(CoroutineContext context, Runnable block);
}
