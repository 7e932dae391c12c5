/*
 * Base for audio processors that keeps the format handshake and one reusable output buffer.
 * configure records a pending input and output format pair from onConfigure, flush makes that pair
 * current, and reset returns everything to NOT_SET. Subclasses fill buffers from
 * replaceOutputBuffer, and consumers take them through getOutput.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    public boolean inputEnded;
    /**
     * Holds output not yet taken by getOutput; EMPTY_BUFFER means nothing is pending.
     */
    public ByteBuffer outputBuffer = AudioProcessor.EMPTY_BUFFER;
    /**
     * Backing storage reused across replaceOutputBuffer calls.
     */
    public ByteBuffer buffer = AudioProcessor.EMPTY_BUFFER;
    public AudioFormat outputAudioFormat;
    public AudioFormat inputAudioFormat;
    public AudioFormat pendingOutputAudioFormat;
    public AudioFormat pendingInputAudioFormat;

    public void onFlush() {
    }

    public BaseAudioProcessor() {
        AudioFormat notSet = AudioFormat.NOT_SET;
        this.pendingInputAudioFormat = notSet;
        this.pendingOutputAudioFormat = notSet;
        this.inputAudioFormat = notSet;
        this.outputAudioFormat = notSet;
    }

    public void onQueueEndOfStream() {
    }

    @Override
    public boolean isActive() {
        // Active means the last onConfigure call produced a real output format.
        return pendingOutputAudioFormat != AudioFormat.NOT_SET;
    }

    @Override
    public boolean isEnded() {
        // Ended only when input has ended and the last output has been taken.
        return inputEnded && outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public ByteBuffer getOutput() {
        // Hands the pending buffer over once; a second call returns EMPTY_BUFFER.
        ByteBuffer buffer = outputBuffer;
        outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return buffer;
    }

    @Override
    public final void flush() {
        outputBuffer = AudioProcessor.EMPTY_BUFFER;
        inputEnded = false;
        // Formats passed to configure only take effect here.
        inputAudioFormat = pendingInputAudioFormat;
        outputAudioFormat = pendingOutputAudioFormat;
        onFlush();
    }

    /**
     * Returns NOT_SET when onConfigure declines the format, and leaves the current formats
     * unchanged until flush.
     */
    @Override
    public final AudioFormat configure(AudioFormat inputFormat) throws UnhandledAudioFormatException {
        this.pendingInputAudioFormat = inputFormat;
        pendingOutputAudioFormat = onConfigure(inputFormat);
        return isActive() ? pendingOutputAudioFormat : AudioFormat.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        inputEnded = true;
        onQueueEndOfStream();
    }

    public void onReset() {
    }

    /**
     * Reuses the buffer when it holds at least size bytes, otherwise allocates a direct buffer in
     * native byte order. Example: with capacity 4096, size 1024 clears and reuses the buffer,
     * while size 8192 allocates a new one.
     */
    public final ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        return outputBuffer = buffer;
    }

    @Override
    public final void reset() {
        outputBuffer = AudioProcessor.EMPTY_BUFFER;
        inputEnded = false;
        // Drops the backing buffer, so the next replaceOutputBuffer call allocates again.
        buffer = AudioProcessor.EMPTY_BUFFER;
        AudioFormat notSet = AudioFormat.NOT_SET;
        pendingInputAudioFormat = notSet;
        pendingOutputAudioFormat = notSet;
        inputAudioFormat = notSet;
        outputAudioFormat = notSet;
        onReset();
    }

    public abstract AudioFormat onConfigure(AudioFormat inputFormat) throws UnhandledAudioFormatException;
}
