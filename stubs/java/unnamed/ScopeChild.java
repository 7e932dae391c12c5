package unnamed;

import java.util.Iterator;

/** Stand-in for androidx.navigation's NavGraph, not the real one: a destination holding destinations by id. */
public final class ScopeChild extends ScopeNode implements Iterable<ScopeNode> {
    public final GraphNodes holder = new GraphNodes();

    @Override
    public final Iterator<ScopeNode> iterator() {
        return holder.nodes.values().iterator();
    }
}
