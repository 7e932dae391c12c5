package unnamed;

/**
 * Stand-in for the state values a StateChangeHandler is told of (not the real library type).
 */
public interface StateSnapshot {
}
