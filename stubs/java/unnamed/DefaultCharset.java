package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the QR code library's default text charset (not the real library): QR byte segments are UTF-8.
 */
public final class DefaultCharset {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
