/*
 * Receives Android key-down and key-up events, each returning a boolean result.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * 按键处理
 *
 * @see android.view.KeyEvent
 */
public interface KeyEventListener extends KeyListenerBase {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
