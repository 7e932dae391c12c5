package unnamed;

/** Stand-in for Compose animation's AnimatedContentTransitionScope, not the real one: the state left and the state entered. */
public interface ThemePair {
    Object getInitial();

    Object getTarget();
}
