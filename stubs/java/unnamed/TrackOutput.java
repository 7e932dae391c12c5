// Stand-in for media3's ExtractorOutput under the code's invented name (not the real library): getTrack is track,
// flush is endTracks, setListener is seekMap; track is getTrack under its plain name.
package unnamed;

public interface TrackOutput {
    TrackRecorder getTrack(int id, int type);

    default TrackRecorder track(int id, int type) {
        return getTrack(id, type);
    }

    void flush();

    void setListener(ByteConsumer listener);
}
