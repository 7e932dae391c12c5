// Stand-in for ktor server's RouteSelector (not the real library): one step of a route, which judges the request
// path's segments from an index on; matchAt is evaluate(context, segmentIndex).
package unnamed;

public abstract class RouteSelector {
    public abstract MatchResult matchAt(MatchInput input, int index);
}
