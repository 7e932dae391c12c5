// Stand-in for media3's TrackOutput under the code's invented name (not the real library): what one track's samples
// are written to. The R8 names: f format, c and e sampleData from an input (e the short form), b sampleData from a
// buffer as a given part, d the short form of that, a sampleMetadata; format/sampleData/sampleMetadata are the same calls
// under their plain names.
package unnamed;

import java.io.IOException;

public interface TrackRecorder {
    void f(Format format);

    int c(DataSourceInput input, int length, boolean allowEndOfInput) throws IOException;

    int e(DataSourceInput input, int length, boolean allowEndOfInput) throws IOException;

    void b(SampleBuffer data, int length, int sampleDataPart);

    void d(int length, SampleBuffer data);

    void a(long timeUs, int flags, int size, int offset, CryptoInfo cryptoData);

    default void format(Format format) {
        f(format);
    }

    default void sampleData(int length, SampleBuffer data) {
        d(length, data);
    }

    default void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoInfo cryptoData) {
        a(timeUs, flags, size, offset, cryptoData);
    }
}
