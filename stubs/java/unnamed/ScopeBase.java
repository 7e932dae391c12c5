package unnamed;

/** Stand-in for ktor server's ApplicationCallPipeline, not the real one: the receive and send pipelines of calls. */
public class ScopeBase extends hq6 {
    public final boolean developmentMode;
    public final ServerEnvironment environment;
    public final StagePipeline receivePipeline = new StagePipeline();
    public final StagePipeline sendPipeline = new StagePipeline();

    public ScopeBase(boolean developmentMode, ServerEnvironment environment) {
        this.developmentMode = developmentMode;
        this.environment = environment;
    }

    public final void interceptReceive(Phase phase, Object interceptor) {
        receivePipeline.addInterceptor(phase, interceptor);
    }
}
