package unnamed;

/** Stand-in for ktor server's ApplicationEnvironment, not the real one: the class loader, logger and config. */
public final class ServerEnvironment {
    public final ClassLoader classLoader;
    public final Object logger;
    public final Object config;

    public ServerEnvironment(ClassLoader classLoader, Object logger, Object config) {
        this.classLoader = classLoader;
        this.logger = logger;
        this.config = config;
    }
}
