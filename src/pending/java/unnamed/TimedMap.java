/*
 * Holds a creation time, an insertion-ordered map of entries and a view callback built from the
 * grid's owner, which getView returns.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TimedMap implements CallbackProvider {
    public final long createdAt;
    public final ViewCallback view;
    public final LinkedHashMap entries;

    public TimedMap(Grid grid, long createdAt) {
        this.createdAt = createdAt;
        this.entries = new LinkedHashMap();
        GridOwner owner = grid.owner;
        // Built last, after createdAt and entries are assigned, since this object is passed to the
        // callback.
        this.view = new ViewCallback(owner, this, 4);
    }

    @Override
    public final Callback3 getView() {
        return this.view;
    }
}
