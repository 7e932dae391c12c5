package unnamed;

/**
 * A server connector's settings (ktor's EngineConnectorConfig): its type and the host and port it binds.
 */
public interface ConnectorConfig {
    ConnectorType getProtocol();

    String getHost();

    int getPort();
}
