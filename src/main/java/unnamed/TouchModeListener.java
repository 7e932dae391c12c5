/*
 * Forwards view-tree touch-mode changes into the host's touch state holder, setting a new
 * TouchModeState whose mode is 1 in touch mode and 2 otherwise.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
   public final TouchHost host;

   public TouchModeListener(TouchHost host) {
      this.host = host;
   }

   @Override
   public final void onTouchModeChanged(boolean isInTouchMode) {
      TouchModeStateHolder holder = this.host.touchState;
      int mode = isInTouchMode ? 1 : 2;
      holder.state.setValue(new TouchModeState(mode));
   }
}
