package unnamed;

/** Stand-in for ktor's retry condition function, not the real one. */
public interface RetryPredicate {
}
