/*
 * Matches a sequence's start-to-end region into a sink, then exposes a result.
 */
package unnamed;

public interface CharSequenceMatcher {
    public boolean matchRegion(CharSequence seq, int start, int end, MatchResultSink matcherResult);

    public Object getResult();
}
