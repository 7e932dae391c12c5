package unnamed;

/**
 * Stand-in for media3's VideoSink.VideoSinkException (not the real library): a video sink failed while rendering
 * the input of the given format.
 */
public final class VideoSinkException extends Exception {
    public final Format format;

    public VideoSinkException(Throwable cause, Format format) {
        super(cause);
        this.format = format;
    }
}
