/*
 * Finds the scanned region that covers a fixed target index: matchRegion saves the first covering
 * region's bounds and stops the scan, leaving start and end at -1 if no region covers it.
 */
package unnamed;

public final class CharIndexFinder implements CharSequenceMatcher
{
    public final int target;
    public int start;
    public int end;

    public CharIndexFinder( int index )
    {
        this.start = -1;
        this.end = -1;
        this.target = index;
    }

    @Override
    public final Object getResult()
    {
        return this;
    }

    @Override
    public final boolean matchRegion( CharSequence charSequence, int start, int end, MatchResultSink callback )
    {
        int i = this.target;
        if ( start <= i && i < end )
        {
            this.start = start;
            this.end = end;
            return false;
        }
        // keep scanning only while the region lies before the target index
        return end <= i;
    }
}
