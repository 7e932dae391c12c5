package unnamed;

/**
 * Stand-in for ktor server's engine connector description under the name the code uses (not the real library): a
 * connector's position among the configured ones, its type (HTTP or HTTPS) and its name.
 */
public interface IndexedSource {
    int index();

    ConnectorType type();

    String name();
}
