package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The lifecycle of a retained scope (an activity's retained component, or one ViewModel): onCleared runs
 * the listeners once, when the scope ends.
 */
public final class RetainedLifecycle {
    public final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    public boolean cleared;

    public final void onCleared() {
        this.cleared = true;
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }
}
