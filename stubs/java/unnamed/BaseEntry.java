// Stand-in for media3's HlsMediaPlaylist.SegmentBase under the code's invented name (not the real library): what a
// media segment and a part of one share (URI, initialization segment, timing, encryption and byte range). The field
// names are those NamedEntry gives its constructor arguments; parent (a NamedEntry) and frames (a SchemeDataArray, the
// DRM init data) are held as Object, since those classes are not part of the stand-ins.
package unnamed;

public class BaseEntry {
    public final String schemeKey;
    public final Object parent;
    public final long index;
    public final int layoutIndex;
    public final long offset;
    public final Object frames;
    public final String logRegex;
    public final String regexWindow;
    public final long maxSize;
    public final long duration;
    public final boolean allowSinglePass;

    public BaseEntry(String schemeKey, Object parent, long index, int layoutIndex, long offset, Object frames,
                     String logRegex, String regexWindow, long maxSize, long duration, boolean allowSinglePass) {
        this.schemeKey = schemeKey;
        this.parent = parent;
        this.index = index;
        this.layoutIndex = layoutIndex;
        this.offset = offset;
        this.frames = frames;
        this.logRegex = logRegex;
        this.regexWindow = regexWindow;
        this.maxSize = maxSize;
        this.duration = duration;
        this.allowSinglePass = allowSinglePass;
    }
}
