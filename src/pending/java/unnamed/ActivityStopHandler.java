/*
 * Lifecycle callback for MainActivity whose kind picks one of two behaviours. Kind 0 reacts only
 * to ON_STOP, cancelling pending input events on the window's decor view. Any other kind reacts
 * only to ON_DESTROY. It clears p.b, calls e().a() unless the activity is changing configuration,
 * and removes the object in t from the decor view's callbacks and draw listeners.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import dev.frost819.newbv.app.MainActivity;

public final class ActivityStopHandler implements st4 {
   public final int kind;
   public final MainActivity activity;

   public ActivityStopHandler(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void e(ut4 owner, mt4 event) {
      switch (this.kind) {
         case 0:
            Activity host = this.activity;
            if (event == mt4.ON_STOP) {
               Window window;
               if ((window = host.getWindow()) != null) {
                  View decorView;
                  // peekDecorView returns null when no decor view exists yet, so none is created
                  // just to cancel events.
                  if ((decorView = window.peekDecorView()) != null) {
                     decorView.cancelPendingInputEvents();
                  }
               }
            }

            return;
         default:
            MainActivity mainActivity = this.activity;
            if (event == mt4.ON_DESTROY) {
               mainActivity.p.b = null;
               if (!mainActivity.isChangingConfigurations()) {
                  mainActivity.e().a();
               }

               b71 drawnExecutor = mainActivity.t;
               final Activity target = drawnExecutor.r;
               target.getWindow().getDecorView().removeCallbacks(drawnExecutor);
               target.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawnExecutor);
            }

      }
   }
}
