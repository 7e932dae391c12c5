package unnamed;

/** Stand-in for ktor's client default logger, not the real one. */
public final class LogDefaults {
    public static final Logger2 logger = LoggerFactory.getLogger("io.ktor.client.plugins.DefaultTransform");
}
