package unnamed;

/**
 * Stand-in for androidx.navigation's NavDestination, not the real one: its id (scope.id) and the graph it
 * belongs to (child).
 */
public class ScopeNode {
    // The code reads the class's companion here; nothing uses the value.
    public static final int depth = 0;
    public final Id scope = new Id();
    public ScopeChild child;

    public static final class Id {
        public int id;
    }
}
