/*
 * An abstract contract for binding content lambdas to compositions and for adding, removing and
 * releasing those compositions. It also creates movable content state from references, accepts a
 * set of flags and reports readiness, activity, closure, priority and a state object. Four hooks
 * and the default indicator have bodies here, and every other member must be implemented.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import java.util.Set;

/**
 * Lifecycle hooks are no-ops by default; subclasses supply the state queries and handle
 * management.
 */
public abstract class DataSourceAdapter {
    public void onStop() {
    }

    /**
     * Returns a shared default unless a subclass overrides it.
     */
    public PersistentCompositionLocalMap getDefaultIndicator() {
        // This default is the library's empty composition-local map, so a subclass that does not
        // override it supplies no local values.
        return PersistentCompositionLocalHashMap.Companion.getEmpty();
    }

    public void onAttach(Composer activityContext) {
    }

    public void onStart() {
    }

    public void onDetach(Composer activityContext) {
    }

    /**
     * Nothing here orders bind relative to add, remove or release; any required sequence rests
     * with subclasses and callers.
     */
    public abstract void bind(ControlledComposition dataSourceHandle, ComposableLambdaImpl session);

    public abstract boolean isReady();

    public abstract boolean isActive();

    public abstract boolean isClosed();

    public abstract int getPriority();

    public abstract gh1 getState();

    public abstract void remove(ControlledComposition dataSourceHandle);

    public abstract MovableContentState createHandle(MovableContentStateReference dataSourceRequest);

    public abstract void setFlags(Set set);

    public abstract void add(ControlledComposition dataSourceHandle);

    public abstract void release(ControlledComposition dataSourceHandle);
}
