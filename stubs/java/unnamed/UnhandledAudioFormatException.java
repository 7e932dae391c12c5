// Stand-in for media3's AudioProcessor.UnhandledAudioFormatException (not the real library): an audio processor
// cannot take input in the given format.
package unnamed;

public final class UnhandledAudioFormatException extends Exception {
    public UnhandledAudioFormatException(AudioFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
    }
}
