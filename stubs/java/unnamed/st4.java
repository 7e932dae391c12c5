package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for AndroidX lifecycle's LifecycleEventObserver under its minified name (not the real library): e is
 * its onStateChanged, to which the real lifecycle's calls are handed on.
 */
public interface st4 extends LifecycleEventObserver {
    void e(LifecycleOwner owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(source, event);
    }
}
