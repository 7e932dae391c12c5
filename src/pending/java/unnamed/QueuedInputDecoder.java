/*
 * Manages a fixed pool of input buffers and output objects for a decoder and leaves the actual
 * decoding to subclasses through decodeInput, isOutputReady and createOutputBuffer. A caller takes
 * one input with dequeueInputBuffer, fills it and hands it back through setListener; dequeue
 * asserts that currentInput is null, so each input must be handed back before the next is taken.
 * Handed-back inputs are either queued in arrival order or recycled, and getStream drains the
 * queue up to readPositionUs, pairing a decoded input with a pending output. flush and each
 * consumed input put buffers back into availableBuffers, so the same ten input buffers are reused.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class QueuedInputDecoder implements TimestampListener {

    public final ArrayDeque availableBuffers;
    public final ArrayDeque pendingOutputs;
    public final ArrayDeque queuedInputs;

    public SortableTimestamp currentInput;

    public long nextInputIndex;
    public long readPositionUs;
    public long outputStartTimeUs;

    @Override
    public final void sendWindowUpdate(long windowUpdate) {
        outputStartTimeUs = windowUpdate;
    }

    @Override
    public final void setTimestamp(long timeUs) {
        readPositionUs = timeUs;
    }

    /**
     * Returns null when all ten input buffers are out; otherwise the polled buffer becomes
     * currentInput until setListener or flush clears it.
     */
    @Override
    public final Object dequeueInputBuffer() {
        boolean hasBuffer = true;
        CommonUtils.assertCondition(this.currentInput == null);
        if (availableBuffers.isEmpty()) {
            hasBuffer = false;
        }
        if (!hasBuffer) {
            return null;
        }
        SortableTimestamp buffer = (SortableTimestamp) availableBuffers.pollFirst();
        currentInput = buffer;
        return buffer;
    }

    @Override
    public final void setListener(InputBuffer input) {
        // Takes only the object the last dequeue returned. Example: with outputStartTimeUs 1000
        // and c(4) false, an input whose u is 500 is recycled, while one whose u is 1500 is queued
        // with the next sequence number.
        CommonUtils.assertTrue(input == currentInput);
        SortableTimestamp sortablefield = (SortableTimestamp) input;
        // Inputs that end before the output start time are recycled instead of queued.
        if (sortablefield.c(4) || sortablefield.u == Long.MIN_VALUE || outputStartTimeUs == -9223372036854775807L || sortablefield.u >= outputStartTimeUs) {
            sortablefield.sequence = nextInputIndex;
            nextInputIndex++;
            queuedInputs.add(sortablefield);
        } else {
            sortablefield.g();
            availableBuffers.add(sortablefield);
        }
        currentInput = null;
    }

    @Override
    public void flush() {
        // Returns every queued input, and any input the caller still holds, to availableBuffers
        // and clears currentInput so the next dequeue passes its assertion; sequence numbering
        // restarts at 0.
        nextInputIndex = 0;
        readPositionUs = 0;
        while (!queuedInputs.isEmpty()) {
            SortableTimestamp g = (SortableTimestamp) queuedInputs.poll();
            String platform = PlatformInfo.name;
            g.g();
            availableBuffers.add(g);
        }
        SortableTimestamp g;
        if (this.currentInput != null) {
            g = this.currentInput;
            g.g();
            availableBuffers.add(g);
            this.currentInput = null;
        }
    }

    @Override
    public void close() {
    }

    @Override
    public DecoderOutput getStream() {
        // Null once both output objects have been taken.
        if (pendingOutputs.isEmpty()) {
            return null;
        }
        // Only the head of queuedInputs is examined, so inputs are consumed strictly in queue
        // order. Example: with readPositionUs 2000, a head whose u is 1500 is processed, and one
        // whose u is 2500 ends the call with null and stays queued. An input with c(4) set yields
        // an output marked with a(4) without decoding; a decoded input for which isOutputReady is
        // false is recycled and the scan moves on.
        while (!this.queuedInputs.isEmpty()) {
            SortableTimestamp input = (SortableTimestamp) queuedInputs.peek();
            String platform = PlatformInfo.name;
            if (input.u <= readPositionUs) {
                input = (SortableTimestamp) queuedInputs.poll();
                if (input.c(4)) {
                    DecoderOutput output = (DecoderOutput) pendingOutputs.pollFirst();
                    output.a(4);
                    input.g();
                    availableBuffers.add(input);
                    return output;
                }
                decodeInput(input);
                if (isOutputReady()) {
                    DecodedPayload createOutputBuffer = createOutputBuffer();
                    DecoderOutput output = (DecoderOutput) pendingOutputs.pollFirst();
                    output.q = input.u;
                    output.s = createOutputBuffer;
                    output.t = input.u;
                    input.g();
                    availableBuffers.add(input);
                    return output;
                }
                input.g();
                availableBuffers.add(input);
            } else {
                return null;
            }
        }
        return null;
    }

    public abstract boolean isOutputReady();

    public abstract void decodeInput(SortableTimestamp sortablefield);

    public abstract DecodedPayload createOutputBuffer();

    /**
     * Creates ten input buffers and two outputs, each output holding a DispatchAdapter built with
     * this decoder; outputStartTimeUs starts at the constant setListener checks for, under which
     * every handed-back input is queued.
     */
    public QueuedInputDecoder() {
        availableBuffers = new ArrayDeque();
        for (int i = 0; i < 10; i++) {
            availableBuffers.add(new SortableTimestamp(1));
        }
        pendingOutputs = new ArrayDeque();
        for (int i2 = 0; i2 < 2; i2++) {
            DispatchAdapter dispatchAdapter = new DispatchAdapter(0, this);
            DecoderOutput output = new DecoderOutput();
            output.v = dispatchAdapter;
            pendingOutputs.add(output);
        }
        queuedInputs = new ArrayDeque();
        outputStartTimeUs = -9223372036854775807L;
    }
}
