// Stand-in for media3's ParsingLoadable.Parser (an HLS playlist parser) under one of the code's names (not the real
// library): parses what was loaded from a URI.
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public interface StreamDecoder {
    Object decode(Uri uri, InputStream data) throws IOException;
}
