package unnamed;

/** Stand-in for androidx.navigation's NavOptionsBuilder, not the real one. */
public final class NavOptionsScope {
    public final NavOptionsBuilder builder = new NavOptionsBuilder();
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;

    public final void popUpTo(int id) {
        popUpToId = id;
    }
}
