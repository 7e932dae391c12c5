// Stand-in for media3's SubtitleTranscodingTrackOutput under the code's invented name (not the real library): wraps a
// text track's output; ended is set once the extractor output has ended its tracks.
package unnamed;

public final class TrackRecorderWrapper implements TrackRecorder {
    public final TrackRecorder delegate;
    public final TrackFormatProvider parserFactory;
    public boolean ended;

    public TrackRecorderWrapper(TrackRecorder delegate, TrackFormatProvider parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }
}
