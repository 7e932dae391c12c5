/*
 * Immutable value naming a kind of connector, with shared HTTP and HTTPS instances. Equality and
 * hashing use only the name string, so a new ConnectorType("HTTP") equals HTTP_CONNECTOR and
 * hashes the same.
 */
package unnamed;

/**
 * Defines the type of a connector.
 */
public final class ConnectorType {
    /**
     * HTTP connector.
     */
    public static final ConnectorType HTTP_CONNECTOR = new ConnectorType("HTTP");

    /**
     * HTTPS connector.
     */
    public static final ConnectorType HTTPS_CONNECTOR = new ConnectorType("HTTPS");

    public final String name;

    public ConnectorType(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reading name.
        if (!(other instanceof ConnectorType)) return false;

        ConnectorType that = (ConnectorType) other;

        return this.name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectorType(name=" + this.name + ')';
    }
}
