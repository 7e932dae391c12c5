// Stand-in for ktor server's RouteSelectorEvaluation (not the real library): whether one step of a route matched the
// request path, and how well (of several routes the higher quality wins). MatchFound is a match (Success); MATCHED is
// ktor's WildcardPath (any one non-empty segment: quality 0.5, no parameters, one segment used); NOT_MATCHED and NONE
// are its FailedPath.
package unnamed;

public class MatchResult {
    public static final MatchResult MATCHED = new MatchFound(0.5d, PathValueDefaults.EMPTY, 1);
    public static final MatchResult NOT_MATCHED = new MatchResult(false, 0.0d);
    public static final MatchResult NONE = NOT_MATCHED;

    public final boolean succeeded;
    public final double quality;

    public MatchResult(boolean succeeded, double quality) {
        this.succeeded = succeeded;
        this.quality = quality;
    }
}
