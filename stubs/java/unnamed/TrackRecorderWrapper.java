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

    // The stand-in transcodes nothing: every call goes on to the wrapped output.
    @Override
    public void f(Format format) {
        this.delegate.f(format);
    }

    @Override
    public int c(DataSourceInput input, int length, boolean allowEndOfInput) throws java.io.IOException {
        return this.delegate.c(input, length, allowEndOfInput);
    }

    @Override
    public int e(DataSourceInput input, int length, boolean allowEndOfInput) throws java.io.IOException {
        return this.delegate.e(input, length, allowEndOfInput);
    }

    @Override
    public void b(SampleBuffer data, int length, int sampleDataPart) {
        this.delegate.b(data, length, sampleDataPart);
    }

    @Override
    public void d(int length, SampleBuffer data) {
        this.delegate.d(length, data);
    }

    @Override
    public void a(long timeUs, int flags, int size, int offset, CryptoInfo cryptoData) {
        this.delegate.a(timeUs, flags, size, offset, cryptoData);
    }
}
