/*
 * Wraps another KeyListener so that delete and forward-delete presses are first offered to oy0.r,
 * with its last argument true only for forward delete. Every other key event, and any delete press
 * that oy0.r does not handle, is passed to the wrapped listener unchanged, as are key-up,
 * meta-clearing, input-type and other-key calls.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener {
   public final KeyListener delegate;

   public KeyListenerWrapper(KeyListener delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event) {
      boolean handled;
      // 67 is the delete key, 112 the forward-delete key
      if (keyCode == 67) {
         handled = oy0.r(editable, event, false);
      } else if (keyCode == 112) {
         handled = oy0.r(editable, event, true);
      } else {
         handled = false;
      }

      // Meta key state is adjusted here only when the press was consumed here; unhandled presses
      // leave that to the delegate.
      if (handled) {
         MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
      }

      return handled ? true : this.delegate.onKeyDown(view, editable, keyCode, event);
   }

   @Override
   public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
      return this.delegate.onKeyUp(view, editable, keyCode, event);
   }

   @Override
   public final void clearMetaKeyState(View view, Editable editable, int states) {
      this.delegate.clearMetaKeyState(view, editable, states);
   }

   @Override
   public final int getInputType() {
      return this.delegate.getInputType();
   }

   @Override
   public final boolean onKeyOther(View view, Editable editable, KeyEvent event) {
      return this.delegate.onKeyOther(view, editable, event);
   }
}
