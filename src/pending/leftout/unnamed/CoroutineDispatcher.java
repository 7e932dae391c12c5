/*
 * Base class for coroutine dispatchers. It registers itself under the ContinuationInterceptor key
 * and wraps each intercepted continuation in a DispatchedContinuation bound to this dispatcher.
 * Subclasses do the actual scheduling through dispatch. Context lookup and removal go through the
 * polymorphic-key helpers, so keys built on the static key still resolve to this element. When a
 * continuation is released, its cancellable state is detached from its parent.
 */
package unnamed;

import kotlin.coroutines.CoroutineContextImplKt;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Unconfined;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.LimitedDispatcher;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {
   /**
    * A polymorphic key whose base is ContinuationInterceptor.Key, so a context lookup can find any
    * dispatcher subclass acting as the interceptor.
    */
   public static final AbstractCoroutineContextKey key =
         new AbstractCoroutineContextKey(ContinuationInterceptor.Key, new KeyFactory(3));

   /**
    * Because it registers under ContinuationInterceptor.Key, a context holds at most one
    * dispatcher at a time.
    */
   public CoroutineDispatcher() { super(ContinuationInterceptor.Key); }

   /**
    * Checks parallelism first, then wraps this dispatcher in a view that limits how many blocks
    * run at once.
    */
   public CoroutineDispatcher limitedParallelism(int parallelism) {
      // An invalid parallelism is rejected here, before the limited view is built.
      LimitedDispatcherKt.checkParallelism(parallelism);
      return new LimitedDispatcher(this, parallelism);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) { return CoroutineContextImplKt.minusPolymorphicKey(this, key); }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) { return CoroutineContextImplKt.getPolymorphicElement(this, key); }

   @Override
   public final void releaseInterceptedContinuation(Continuation continuation) {
      // Waits in a loop while the state holds REUSABLE_CLAIMED. After that, a CancellableContinuationImpl state gets
      // detachChild called and any other state is left alone.
      DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
      AtomicReferenceFieldUpdater updater = DispatchedContinuation.v;
      // spins until the marker value has been replaced
      while (updater.get(dispatched) == DispatchedContinuationKt.REUSABLE_CLAIMED) {}
      // The state is read again after the spin, because the marker may have been replaced by any
      // value.
      Object state = updater.get(dispatched);
      CancellableContinuationImpl cancellable;
      if (state instanceof CancellableContinuationImpl) {
         cancellable = (CancellableContinuationImpl) state;
      } else {
         cancellable = null;
      }
      if (cancellable != null) {
         cancellable.detachChild$kotlinx_coroutines_core();
      }
   }

   public void dispatchYield(CoroutineContext context, Runnable block) { IntSequence.dispatchHelper(this, context, block); }

   @Override
   public final Continuation interceptContinuation(Continuation continuation) {
      // Each call makes a new wrapper, and releaseInterceptedContinuation later casts it back to
      // DispatchedContinuation.
      return new DispatchedContinuation(this, continuation);
   }

   @Override
   public String toString() {
      // For example, a subclass named Main prints as Main@ followed by a hex identity.
      return this.getClass().getSimpleName() + '@' + DebugStringsKt.getHexAddress(this);
   }

   /**
    * Every dispatcher needs a dispatch except Unconfined, which returns false.
    */
   public boolean isDispatchNeeded(CoroutineContext context) { return !(this instanceof Unconfined); }

   /**
    * Subclasses decide where block runs, because interceptContinuation only wraps and never
    * schedules anything itself.
    */
   public abstract void dispatch(CoroutineContext context, Runnable block);
}
