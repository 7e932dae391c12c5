/*
 * Sets up the state for parsing NAL units for a TrackRecorder sink: two SparseArray tables, a
 * current and a previous slice header, and a 128-byte buffer wrapped by a BitStreamReader. The two
 * boolean options are stored as given.
 */
package unnamed;

import android.util.SparseArray;

public final class SeiParser {
    public final TrackRecorder sink;
    public final boolean allowAnnexB;
    public final boolean ignoreSei;
    public final SparseArray sparseSpsList;
    public final SparseArray sparsePpsList;
    public int nalUnitType;
    public int nalRefIdc;
    public SliceHeaderData sliceHeader;
    public SliceHeaderData previousSliceHeader;
    public byte[] nalData;
    public final BitStreamReader nalBuffer;
    public long frameTimeUs;
    public long pendingPosition;
    public boolean pendingFlag;
    public boolean pendingKeyFrame;
    public long pendingTimeUs;
    public boolean bufferActive;
    public boolean sampleActive;
    public long lastTimeUs;

    public SeiParser(TrackRecorder sink, boolean allowAnnexB, boolean ignoreSei) {
        this.sink = sink;
        this.allowAnnexB = allowAnnexB;
        this.ignoreSei = ignoreSei;
        this.sparseSpsList = new SparseArray();
        this.sparsePpsList = new SparseArray();
        this.sliceHeader = new SliceHeaderData();
        this.previousSliceHeader = new SliceHeaderData();
        this.nalData = new byte[128];
        // The reader is built over the same nalData array allocated just above.
        this.nalBuffer = new BitStreamReader(this.nalData, 0, 0);
        this.bufferActive = false;
        this.sampleActive = false;
        SliceHeaderData previous = this.previousSliceHeader;
        // The previous slice header starts with both populated and complete set to false, so it
        // starts out empty.
        previous.populated = false;
        previous.complete = false;
    }
}
