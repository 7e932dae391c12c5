package unnamed;

/**
 * Stand-in for the listener a GuardedDispatcher forwards to (not the real library type): told of a state change
 * with the new state and what caused it.
 */
public interface StateChangeHandler {
    void onStateChange(StateSnapshot state, StateSnapshot action);
}
