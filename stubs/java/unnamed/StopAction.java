package unnamed;

/** Stand-in for the stop function ktor's engine hands its shutdown hook, not the real one. */
public interface StopAction {
    void stop();
}
