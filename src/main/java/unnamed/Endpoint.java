package unnamed;

public class Endpoint implements ConnectorConfig
{
    public final ConnectorType protocol;
    public String host;
    public int port;

    public Endpoint()
    {
        this.protocol = ConnectorType.HTTP_CONNECTOR;
        this.host = "0.0.0.0";
        this.port = 80;
    }

    @Override
    public final ConnectorType getProtocol()
    {
        return this.protocol;
    }

    @Override
    public final String getHost()
    {
        return this.host;
    }

    @Override
    public final int getPort()
    {
        return this.port;
    }

    @Override
    public final String toString()
    {
        return this.protocol.name + " " + this.host + ":" + this.port;
    }
}
