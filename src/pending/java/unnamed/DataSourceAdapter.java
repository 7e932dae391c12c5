package unnamed;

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
    public lk6 getDefaultIndicator() {
        return r91.a;
    }

    public void onAttach(a91 activityContext) {
    }

    public void onStart() {
    }

    public void onDetach(a91 activityContext) {
    }

    public abstract void bind(t91 dataSourceHandle, o71 session);

    public abstract boolean isReady();

    public abstract boolean isActive();

    public abstract boolean isClosed();

    public abstract int getPriority();

    public abstract gh1 getState();

    public abstract void remove(t91 dataSourceHandle);

    public abstract gs5 createHandle(hs5 dataSourceRequest);

    public abstract void setFlags(Set set);

    public abstract void add(t91 dataSourceHandle);

    public abstract void release(t91 dataSourceHandle);
}
