package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implementations read a value for uri from its open stream, and read failures surface as
 * IOException.
 */
public interface ParsingLoadableParser {
    Object o(Uri uri, InputStream inputStream) throws IOException;
}
