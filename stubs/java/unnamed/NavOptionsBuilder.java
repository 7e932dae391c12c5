package unnamed;

/** Stand-in for androidx.navigation's AnimBuilder, not the real one: the enter and exit animations. */
public final class NavOptionsBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
