package unnamed;

/** Stand-in for androidx.navigation's NavBackStackEntry, not the real one: its destination and its value. */
public final class ScopeHolder {
    public final ScopeNode scope;
    public final Object value;

    public ScopeHolder(ScopeNode scope, Object value) {
        this.scope = scope;
        this.value = value;
    }
}
