/*
 * Makes a plain Executor act as a coroutine dispatcher that also handles delays and timeouts.
 * Dispatched runnables go to the executor. If the executor rejects one, the coroutine's job is
 * cancelled and the runnable runs on the IO scheduler instead. Delays and timeouts use the
 * executor's own scheduling when it is a ScheduledExecutorService, and otherwise, or when
 * scheduling is rejected, fall back to DefaultExecutor. Equality and hashing follow the identity
 * of the wrapped executor, and close shuts the executor down only when it is an ExecutorService.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher implements ScheduleSink {
   public final Executor executor;

   /**
    * For a ScheduledThreadPoolExecutor, the Method held in
    * FutureCancelSupport.setRemoveOnCancelPolicy is invoked reflectively with true when that field
    * is non-null. Any throwable from the call is swallowed, so construction never fails because of
    * it.
    */
   public ExecutorDispatcher(Executor executor) {
      this.executor = executor;
      Method method = FutureCancelSupport.setRemoveOnCancelPolicy;
      try {
         ScheduledThreadPoolExecutor threadPool = null;
         if (executor instanceof ScheduledThreadPoolExecutor) {
            threadPool = (ScheduledThreadPoolExecutor)executor;
         }

         if (threadPool != null) {
            Method policySetter = FutureCancelSupport.setRemoveOnCancelPolicy;
            if (policySetter != null) {
               policySetter.invoke(threadPool, Boolean.TRUE);
            }
         }
      } catch (Throwable e) {
         // Best effort: the executor keeps its policy if the call fails.
      }

   }

   @Override
   public boolean equals(Object other) {
      // Compares executors by reference, which matches hashCode's use of identityHashCode.
      return other instanceof ExecutorDispatcher && ((ExecutorDispatcher)other).executor == this.executor;
   }

   @Override
   public int hashCode() {
      return System.identityHashCode(this.executor);
   }

   @Override
   public String toString() {
      return this.executor.toString();
   }

   @Override
   public final Executor getExecutor() {
      return this.executor;
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable runnable) {
      try {
         this.executor.execute(runnable);
         return;
      } catch (RejectedExecutionException e) {
         // The job is cancelled first, and the runnable is still handed to DefaultIoScheduler so
         // that it runs and can observe the cancellation instead of being dropped.
         JobKt.cancel(context, Log2.cancellation("The task was rejected", e));
         DefaultScheduler scheduler = DefaultScheduler.INSTANCE;
         DefaultIoScheduler.INSTANCE.dispatch(context, runnable);
         return;
      }
   }

   @Override
   public DisposableHandle createTile(long timeMillis, TimeoutCoroutine block, CoroutineContext context) {
      // The future stays null when the executor cannot schedule or rejects the block. In that case
      // the timeout is registered with DefaultExecutor instead, even though a rejection has
      // already cancelled the context.
      ScheduledExecutorService scheduledExecutor = this.executor instanceof ScheduledExecutorService ? (ScheduledExecutorService)this.executor : null;
      ScheduledFuture future = null;
      if (scheduledExecutor != null) {
         try {
            future = scheduledExecutor.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            JobKt.cancel(context, Log2.cancellation("The task was rejected", e));
         }
      }

      return future != null ? new ScheduledFutureHandle(future) : DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
   }

   @Override
   public void submitEvent(long timeMillis, CancellableContinuation continuation) {
      ScheduledExecutorService scheduledExecutor = this.executor instanceof ScheduledExecutorService ? (ScheduledExecutorService)this.executor : null;
      ScheduledFuture future = null;
      if (scheduledExecutor != null) {
         // The continuation is wrapped in a ResumeTask along with this dispatcher, and that task
         // is what gets scheduled after the delay.
         ResumeTask task = new ResumeTask(23, this, continuation);
         CoroutineContext context = continuation.getContext();
         try {
            future = scheduledExecutor.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            JobKt.cancel(context, Log2.cancellation("The task was rejected", e));
         }
      }

      if (future != null) {
         // A CancellationHandler holding the future is registered to run if the continuation is
         // cancelled. When no future exists, DefaultExecutor schedules the resume instead.
         continuation.invokeOnCancellation(new CancellationHandler(0, future));
      } else {
         DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
      }

   }

   @Override
   public void close() {
      // A plain Executor has no lifecycle and is left as is. shutdown stops new submissions and
      // lets already submitted tasks finish.
      ExecutorService service = this.executor instanceof ExecutorService ? (ExecutorService)this.executor : null;
      if (service != null) {
         service.shutdown();
      }
   }
}
