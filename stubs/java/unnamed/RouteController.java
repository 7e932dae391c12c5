package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.navigation's NavController, not the real one: its graph, current destination and the
 * lifecycle it follows (the observer keeps the last event of the owner's lifecycle).
 */
public final class RouteController {
    public ScopeChild graph;
    public ScopeNode current;
    public LifecycleOwner lifecycleOwner;
    public Lifecycle.Event lastEvent;
    public final LifecycleObserver lifecycleObserver = (LifecycleEventObserver) (source, event) -> lastEvent = event;

    public final ScopeNode currentDestination() {
        return current;
    }
}
