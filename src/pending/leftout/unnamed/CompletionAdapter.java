/*
 * Passes both completion and cancellation to a coroutine scope in the same way: a FinishableScope
 * is finished, and any other scope is cancelled with CancellationCause(1). onDispose does nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CompletionAdapter implements CompletionListener {
   public final CoroutineScope target;

   public CompletionAdapter(CoroutineScope target) {
      this.target = target;
   }

   @Override
   public final void onComplete() {
      CoroutineScope x = this.target;
      if(x instanceof FinishableScope) {
         ((FinishableScope)x).finish();
      } else {
         // Scopes that cannot finish themselves are cancelled instead.
         Encoder.cancelWith(x, new CancellationCause(1));
      }

   }

   @Override
   public final void onCancel() {
      CoroutineScope x = this.target;
      if(x instanceof FinishableScope) {
         ((FinishableScope)x).finish();
      } else {
         Encoder.cancelWith(x, new CancellationCause(1));
      }

   }

   /**
    * Disposal leaves the scope as it is.
    */
   @Override
   public final void onDispose() {
   }
}
