// Stand-in for Compose UI text's BidiRun under the code's name (not the real library): one directional run of a
// line, from start to end (exclusive), right-to-left or not.
package unnamed;

public final class RunSegment {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public RunSegment(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
