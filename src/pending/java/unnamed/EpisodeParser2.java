package unnamed;

import java.util.regex.Matcher;

public abstract class EpisodeParser2 {
    public static final mr7 EPISODE_PATTERN = new mr7("/ep(\\d+)");

    /**
     * Returns the digits after the first "/ep", e.g. "/show/ep12/x" gives group "12". Null input
     * or no match yields null.
     */
    public static final Integer parseEpisodeNumber(String str) {
        if (str == null) {
            return null;
        }
        mr7 pattern = EpisodeParser2.EPISODE_PATTERN;
        pattern.getClass();
        Matcher matcher = pattern.o.matcher(str);
        matcher.getClass();
        ia5 match = dc0.p(matcher, 0, str);
        if (match == null) {
            return null;
        }
        if (match.d == null) {
            match.d = new ga5(0, match);
        }
        ga5 groups = match.d;
        groups.getClass();
        String str2 = (String) CollectionUtils.getOrNull(1, groups);
        if (str2 != null) {
            return k79.d0(str2);
        }
        return null;
    }
}
