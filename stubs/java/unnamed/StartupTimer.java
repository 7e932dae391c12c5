package unnamed;

/** Stand-in for ktor server's start-up time keeping, not the real one: the start time and whether it is the first start. */
public final class StartupTimer {
    public boolean enabled = true;
    public long timeUs;
}
