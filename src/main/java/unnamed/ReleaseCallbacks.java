/*
 * Ties a Disposable to Compose's remember lifecycle, releasing it when the remembered value is
 * forgotten or abandoned, so it is released whether or not it was ever remembered.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class ReleaseCallbacks implements RememberObserver {
    public final Disposable target;

    public ReleaseCallbacks(Disposable release) {
        this.target = release;
    }

    @Override
    public void onForgotten() {
        target.release();
    }

    @Override
    public void onAbandoned() {
        target.release();
    }

    @Override
    public void onRemembered() {
    }
}
