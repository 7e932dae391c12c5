package unnamed;

/** Stand-in for ktor's HttpClient as its event monitor holder, not the real one. */
public final class CallRegistry {
    public final ServerMonitor events = new ServerMonitor();
}
