package unnamed;

/** Stand-in holder of a built icon under one of the code's names (not the real library). */
public final class PauseIconCache {
    public static ImageVector pause;
}
