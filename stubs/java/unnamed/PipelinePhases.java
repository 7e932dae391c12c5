package unnamed;

/** Stand-in for ktor server's receive and send Transform phases, not the real ones. */
public final class PipelinePhases {
    public static final Phase requestTransform = new Phase("Transform");
    public static final Phase responseTransform = new Phase("Transform");
}
