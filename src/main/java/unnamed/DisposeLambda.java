package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What the player screen's lifecycle effect (ActionLambda case 6) leaves when it leaves the composition: the
 * observer that the effect added comes off the owner's lifecycle again. The kind is the effect's lambda index.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public DisposeLambda(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
