/*
 * Extracts the number after the first "/ep" in a string, so "/show/ep12/x" gives 12. Null input,
 * no match, or digits too large for an int all give null.
 */
package unnamed;

import java.util.List;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class EpisodeParser2 {
    public static final Regex EPISODE_PATTERN = new Regex("/ep(\\d+)");

    public static final Integer parseEpisodeNumber(String str) {
        if (str == null) {
            return null;
        }
        Regex pattern = EpisodeParser2.EPISODE_PATTERN;
        pattern.getClass();
        MatchResult match = pattern.find(str, 0);
        if (match == null) {
            return null;
        }
        List groups = match.getGroupValues();
        groups.getClass();
        // Group 1 holds the digits captured by the pattern.
        String str2 = (String) CollectionUtils.getOrNull(1, groups);
        if (str2 != null) {
            return StringsKt.toIntOrNull(str2);
        }
        return null;
    }
}
