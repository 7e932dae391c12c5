package unnamed;

/** Stand-in for ktor server's ApplicationEngine, not the real one: its event monitor. */
public final class ServerEngine {
    public final ServerMonitor monitor = new ServerMonitor();
}
