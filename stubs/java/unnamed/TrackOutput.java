// Stand-in for media3's ExtractorOutput under the code's invented name (not the real library): getTrack is track,
// flush is endTracks, setListener is seekMap.
package unnamed;

public interface TrackOutput {
    TrackRecorder getTrack(int id, int type);

    void flush();

    void setListener(ByteConsumer listener);
}
