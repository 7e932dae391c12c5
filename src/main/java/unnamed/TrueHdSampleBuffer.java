/*
 * Groups TrueHD samples into chunks of up to 16 once a sync header has been seen.
 * checkForSyncHeader peeks 10 bytes from the input until it finds one; appendSample then records
 * each sample, and outputPendingChunk hands the chunk to trackRecorder.a. Samples appended before
 * the sync header is found are ignored.
 */
package unnamed;

public final class TrueHdSampleBuffer {

    public boolean syncFound;
    public int sampleCount;
    public long startTimeUs;
    public int sampleSize;
    public int accumulatedSize;
    public int lastSampleSize;
    public final byte[] syncHeader = new byte[10];

    public final void outputPendingChunk(TrackRecorder trackRecorder, CryptoInfo sampleOutput) {
        if (this.sampleCount > 0) {
            trackRecorder.a(this.startTimeUs, this.sampleSize, this.accumulatedSize, this.lastSampleSize, sampleOutput);
            this.sampleCount = 0;
        }
    }

    public final void appendSample(TrackRecorder trackRecorder, long sampleTimeUs, int sampleSize, int offset, int flags, CryptoInfo sampleOutput) {
        vb1.n("TrueHD chunk samples must be contiguous in the sample queue.", this.lastSampleSize <= offset + flags);
        if (this.syncFound) {
            // The post-increment yields the old count, so 0 marks the first sample of a new chunk,
            // which sets the start time and sampleSize and resets accumulatedSize.
            int previousCount = this.sampleCount++;
            if (previousCount == 0) {
                this.startTimeUs = sampleTimeUs;
                this.sampleSize = sampleSize;
                this.accumulatedSize = 0;
            }

            this.accumulatedSize += offset;
            this.lastSampleSize = flags;
            // The 16th sample flushes the chunk, and outputPendingChunk sets sampleCount back to
            // 0.
            if (this.sampleCount >= 16) {
                this.outputPendingChunk(trackRecorder, sampleOutput);
            }
        }
    }

    public final void checkForSyncHeader(ExtractorInput input) {
        if (!this.syncFound) {
            byte[] data = this.syncHeader;
            int syncSampleCount = 0;
            input.A(data, 0, 10);
            input.q();
            // Sync word 0xF8726F followed by 0xBA or 0xBB.
            if (data[4] == -8 && data[5] == 114 && data[6] == 111) {
                byte formatByte = data[7];
                // Masking the low bit lets both format bytes pass. The count comes from bits 4 to
                // 6 of byte 8, or byte 9 for 0xBB; a byte of 0x20 gives 40 << 2 = 160. The shift
                // is 0 to 7, so any match gives a nonzero count.
                if ((formatByte & 0xfe) == 186) {
                    boolean readNinthByte = (formatByte & 0xff) == 187;
                    syncSampleCount = 40 << (data[readNinthByte ? 9 : 8] >> 4 & 7);
                }
            }
            if (syncSampleCount != 0) {
                this.syncFound = true;
            }
        }
    }
}
