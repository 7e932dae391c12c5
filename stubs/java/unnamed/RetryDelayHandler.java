package unnamed;

/** Stand-in for ktor's retry delay handler, not the real one. */
public interface RetryDelayHandler {
}
