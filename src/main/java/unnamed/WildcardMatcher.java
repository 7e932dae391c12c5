/*
 * Route selector printed as "*" that matches exactly one non-empty path segment.
 */
package unnamed;

import java.util.List;

public final class WildcardMatcher extends RouteSelector {
    public static final WildcardMatcher INSTANCE = new WildcardMatcher();

    public final String toString() {
        return "*";
    }

    @Override
    public final MatchResult matchAt(MatchInput input, int index) {
        List l = input.segments;
        // An index past the last segment, or an empty segment, gives NOT_MATCHED.
        return index < l.size() && ((CharSequence) l.get(index)).length() > 0 ? MatchResult.MATCHED : MatchResult.NOT_MATCHED;
    }
}
