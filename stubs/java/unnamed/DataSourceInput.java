// Stand-in for media3's DataReader under the code's invented name (not the real library): reads up to length bytes
// into buffer at offset; -1 at the end of the input.
package unnamed;

import java.io.IOException;

public interface DataSourceInput {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
