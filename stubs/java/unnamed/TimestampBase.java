package unnamed;

/**
 * Stand-in for media3's SubtitleInputBuffer under the name the code uses (not the real library): a decoder input
 * buffer (mt1, whose p holds the buffer flags) for one subtitle sample; u is the sample's time in microseconds.
 */
public class TimestampBase extends mt1 {
    public final int bufferReplacementMode;
    public long u;

    public TimestampBase(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    // Whether every bit of flag is set (4 is end of stream)
    public final boolean hasFlag(int flag) {
        return (this.p & flag) == flag;
    }
}
