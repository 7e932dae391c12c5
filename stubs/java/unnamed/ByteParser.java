// Stand-in for media3's SubtitleParser under the code's invented name (not the real library): parses the bytes from
// offset for length and hands each parsed item to the consumer.
package unnamed;

import java.util.function.Consumer;

public interface ByteParser {
    void parse(byte[] data, int offset, int length, Timestamp options, Consumer<Object> consumer);
}
