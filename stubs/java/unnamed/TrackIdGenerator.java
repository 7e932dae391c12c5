// Stand-in for media3's TsPayloadReader.TrackIdGenerator (not the real library): hands each elementary stream reader
// of a container the next track id (firstTrackId, then on by trackIdIncrement) and a format id made from it
// ("programNumber/trackId", or the track id alone without a program number).
package unnamed;

public final class TrackIdGenerator {
    public static final int ID_UNSET = Integer.MIN_VALUE;
    public final String formatIdPrefix;
    public final int firstTrackId;
    public final int trackIdIncrement;
    public int trackId = ID_UNSET;
    public Object formatId;

    public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.formatIdPrefix = programNumber != ID_UNSET ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public final void generateNewId() {
        this.trackId = this.trackId == ID_UNSET ? this.firstTrackId : this.trackId + this.trackIdIncrement;
        this.formatId = this.formatIdPrefix + this.trackId;
    }

    // Reading an id before the first generateNewId is a caller's error.
    public final void ensureInitialized() {
        if (this.trackId == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
