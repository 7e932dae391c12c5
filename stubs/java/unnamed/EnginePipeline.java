package unnamed;

/** Stand-in for ktor server's EnginePipeline, not the real one: the engine's receive (extras) and send pipelines. */
public final class EnginePipeline {
    public final StagePipeline extras = new StagePipeline();
    public final StagePipeline attributes = new StagePipeline();
}
