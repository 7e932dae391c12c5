/*
 * Exposes one embedded track of a chunk-based stream as a SampleStream, reading from its own
 * SampleQueue while gating reads and skips on the owning chunkStream. Reads and skips stop at the
 * sample index that lastChunk.getIndexOffset(track + 1) returns. The first read or non-empty skip
 * dispatches a one-time event carrying this track's type and format.
 */
package unnamed;

public final class EmbeddedSampleStream implements SampleStream {

    public final ChunkSampleStream chunkStream;

    public final ChunkSampleStream primaryStream;
    /**
     * Set once the event has been dispatched; this class never resets it.
     */
    public boolean notifiedFormat;

    public final SampleQueue sampleQueue;
    public final int track;

    public EmbeddedSampleStream(ChunkSampleStream chunkSampleStream, ChunkSampleStream chunkSampleStream2, SampleQueue sampleQueue, int i) {
        this.chunkStream = chunkSampleStream;
        this.primaryStream = chunkSampleStream2;
        this.sampleQueue = sampleQueue;
        this.track = i;
    }

    @Override
    public final boolean isReady() {
        // Always false while chunkStream has a reset pending; otherwise the queue decides, given
        // whether loading has finished.
        return !this.chunkStream.isPendingReset() && this.sampleQueue.isReady(this.chunkStream.loadingFinished);
    }

    @Override
    public final void maybeThrowError() {
    }

    @Override
    public final int readData(TaggedHolder2 taggedHolder2, DecoderInputBuffer decoderInputBuffer, int i) {
        if (this.chunkStream.isPendingReset()) {
            // A pending reset returns -3 and reads nothing, the same code used when the limit
            // below is reached.
            return -3;
        }
        BaseMediaChunk baseMediaChunk = this.chunkStream.lastChunk;
        // Stops at the limit. For example, if getIndexOffset(track + 1) gives 10 and the read
        // index is already 10, -3 is returned and the queue is not touched.
        if (baseMediaChunk != null && baseMediaChunk.getIndexOffset(this.track + 1) <= this.sampleQueue.getReadIndex()) {
            return -3;
        }
        notifyDownstreamFormat();
        return this.sampleQueue.read(taggedHolder2, decoderInputBuffer, i, this.chunkStream.loadingFinished);
    }

    @Override
    public final int skipData(long positionUs) {
        if (this.chunkStream.isPendingReset()) {
            return 0;
        }
        int skipCount = this.sampleQueue.getSkipCount(positionUs, this.chunkStream.loadingFinished);
        BaseMediaChunk baseMediaChunk = this.chunkStream.lastChunk;
        if (baseMediaChunk != null) {
            // Caps the skip at the samples left before that limit: 7 skippable samples, a limit of
            // 10 and a read index of 6 give min(7, 4) = 4.
            skipCount = Math.min(skipCount, baseMediaChunk.getIndexOffset(this.track + 1) - this.sampleQueue.getReadIndex());
        }
        this.sampleQueue.skip(skipCount);
        // The event fires only when at least one sample was actually skipped.
        if (skipCount > 0) {
            notifyDownstreamFormat();
        }
        return skipCount;
    }

    public final void notifyDownstreamFormat() {
        if (!this.notifiedFormat) {
            ChunkSampleStream chunkSampleStream = this.chunkStream;
            chunkSampleStream.eventDispatcher.dispatchLoadStarted(chunkSampleStream.trackTypes[this.track], chunkSampleStream.formats[this.track], 0, null, chunkSampleStream.startPositionUs);
            this.notifiedFormat = true;
        }
    }
}
