package unnamed;

/** Stand-in for the pipelines of ktor's HttpClient, not the real one. */
public final class ClientPipelines {
    public final ClientPipeline requestPipeline = new ClientPipeline();
    public final ClientPipeline sendPipeline = new ClientPipeline();
}
