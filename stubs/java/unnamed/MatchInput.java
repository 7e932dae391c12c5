// Stand-in for ktor server's RoutingResolveContext (not the real library): what a route is matched against, the
// request path split at '/' (segments).
package unnamed;

import java.util.List;

public final class MatchInput {
    public final List segments;

    public MatchInput(List segments) {
        this.segments = segments;
    }
}
