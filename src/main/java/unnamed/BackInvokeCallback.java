package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokeCallback implements OnBackInvokedCallback {
   public final int kind;
   public final ActionSupplier callback;

   public BackInvokeCallback(int kind, ActionSupplier callback) {
      this.kind = kind;
      this.callback = callback;
   }

   /**
    * Kind 0 calls the callback only if it is non-null. Any other kind casts it to ActionSupplier, so
    * it must be one there.
    */
   @Override
   public final void onBackInvoked() {
      switch (kind) {
         case 0: {
            ActionSupplier callback = this.callback;
            if ( callback != null ) {
               callback.invoke();
            }
            return;
         }
         default: {
            ((ActionSupplier) callback).invoke();
            return;
         }
      }
   }
}
