/*
 * Extends BaseEntry with a title and an ImmutableArrayList of children that the full constructor
 * builds from the given list.
 */
package unnamed;

import java.util.List;

public final class NamedEntry extends BaseEntry {

    public final String title;
    public final ImmutableArrayList children;

    public NamedEntry(String schemeKey, long timestampUs, long positionUs, String note, String error) {
        // Maps its arguments into the full constructor: no parent, an empty title, index 0, layout
        // index -1, and no frames. note and error become logRegex and regexWindow, timestampUs and
        // positionUs become maxSize and duration, and the children are
        // ImmutableTrackList.identity.
        this(schemeKey, null, "", 0L, -1, -9223372036854775807L, null, note, error, timestampUs, positionUs, false, ImmutableTrackList.identity);
    }

    public NamedEntry(String schemeKey, NamedEntry parent, String title, long index, int layoutIndex, long offset, SchemeDataArray frames,
                      String logRegex, String regexWindow, long maxSize, long duration, boolean allowSinglePass, List children) {
        super(schemeKey, parent, index, layoutIndex, offset, frames, logRegex, regexWindow, maxSize, duration, allowSinglePass);
        this.title = title;
        this.children = ImmutableArrayList.copyOf(children);
    }

}
