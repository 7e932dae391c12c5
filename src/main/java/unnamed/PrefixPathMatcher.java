/*
 * Matches one path segment against a fixed prefix and can capture the remaining segments under a
 * key. matchAt looks at the segment at index i. If the prefix is non-empty and that segment does
 * not start with it, the result is NONE. If key is empty, the capture is the shared empty value.
 * Otherwise every segment from i onward is collected, with the prefix cut off the first one, into
 * a ParameterList. The result also carries a weight and the number of segments consumed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PrefixPathMatcher extends RouteSelector {
    public final String key;
    public final String prefix;

    public PrefixPathMatcher(String key, String prefix) {
        this.key = key;
        this.prefix = prefix;
        // Any '/' is refused, so the prefix always has to fit inside a single segment.
        for (int i = 0; i < prefix.length(); i++) {
            if (prefix.charAt(i) == '/') {
                Logger3.e("Multisegment prefix is not supported");
                throw null;
            }
        }
    }

    @Override
    public final MatchResult matchAt(MatchInput y, int i) {
        List segments = y.segments;
        String prefix = this.prefix;
        // An empty prefix accepts any segment, and also a missing one, at index i.
        if (prefix.length() > 0) {
            String s = (String) CollectionUtils.elementAtOrNull(i, segments);
            if (s == null || !StringContains.startsWith(s, prefix, false)) {
                return MatchResult.NONE;
            }
        }
        String key = this.key;
        PathValue p = null;

        if (key.length() == 0) {
            PathValue.Companion.getClass();
            p = PathValueDefaults.EMPTY;
        } else {
            // Example with segments ["a","files","x"], i=1, prefix "fi" and key "path": the list
            // becomes ["les","x"], the weight is 0.1 and 2 segments are consumed.
            Iterable iterable = CollectionUtils.drop(i, segments);
            ArrayList list = new ArrayList<>(ListUtils.capacityFor(iterable, 10));
            int i1 = 0;
            for (Object o : iterable) {
                int i2 = i1 + 1;
                // The counter has wrapped past Integer.MAX_VALUE only if it has gone negative.
                if (i1 < 0) {
                    IntSequence.throwIndexOverflow();
                    throw null;
                }
                String s = (String) o;
                if (i1 == 0) {
                    s = StringUtil.substringFrom(s, prefix.length());
                }
                list.add(s);
                i1 = i2;
            }
            p = new ParameterList(key, list);
        }

        // Weight 0.2 comes only when i is at or past the end of the segments. That can happen only
        // with an empty prefix, because a non-empty one has already returned NONE there.
        double weight = i < segments.size() ? 0.1d : 0.2d;
        return new MatchFound(weight, p, segments.size() - i);
    }

    @Override
    public final String toString() {
        return "{...}";
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal matchers hash alike.
        return this.prefix.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PrefixPathMatcher) {
                PrefixPathMatcher other = (PrefixPathMatcher) o;
                if (this.key.equals(other.key) && this.prefix.equals(other.prefix)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
