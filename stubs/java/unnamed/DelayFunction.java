package unnamed;

/** Stand-in for ktor's retry delay function, not the real one. */
public interface DelayFunction {
}
