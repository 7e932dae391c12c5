package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation's graph node table, not the real one: nodes by id, and the start id (index). */
public final class GraphNodes {
    public final LinkedHashMap<Integer, ScopeNode> nodes = new LinkedHashMap<>();
    public int index;

    public final ScopeNode get(int id) {
        return nodes.get(id);
    }
}
