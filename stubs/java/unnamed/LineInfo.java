// Stand-in for Compose foundation's measured lazy line (not the real library): a laid-out line's index, offset and size.
package unnamed;

public final class LineInfo {
    public final int lineIndex;
    public final int offset;
    public final int size;

    public LineInfo(int lineIndex, int offset, int size) {
        this.lineIndex = lineIndex;
        this.offset = offset;
        this.size = size;
    }
}
