package unnamed;

public interface TimeSource {
    long epochMillis();

    /**
     * Chosen once, when the interface is initialized. Every caller shares the same instance.
     */
    TimeSource CLOCK = createClock();

    // Uses ClientMetadata when java.time.Instant is available, EmptyKey otherwise.
    static TimeSource createClock() {
        try {
            // Looking the class up by name turns its absence into a ClassNotFoundException that is
            // caught here.
            Class.forName("java.time.Instant");
            return new ClientMetadata(1);
        } catch (ClassNotFoundException e) {
            return new EmptyKey(11);
        }
    }
}
