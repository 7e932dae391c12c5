// Stand-in for media3's H264Reader.SampleReader.SliceHeaderData (not the real one): the parsed header of the last
// H.264 slice; SeiParser clears its two flags (is it populated, and has it the fields that tell a new frame).
package unnamed;

public final class SliceHeaderData {
    public boolean populated;
    public boolean complete;
}
