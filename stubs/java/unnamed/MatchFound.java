// Stand-in for ktor server's RouteSelectorEvaluation.Success (not the real library): a matched route step, its
// quality, the parameters it captured and how many path segments it used.
package unnamed;

public final class MatchFound extends MatchResult {
    public final PathValue parameters;
    public final int segmentIncrement;

    public MatchFound(double quality, PathValue parameters, int segmentIncrement) {
        super(true, quality);
        this.parameters = parameters;
        this.segmentIncrement = segmentIncrement;
    }
}
