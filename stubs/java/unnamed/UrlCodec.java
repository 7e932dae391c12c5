package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Stand-in for ktor's encodeURLParameter, not the real one: percent-encodes a query parameter as UTF-8. */
public final class UrlCodec {
    public static String encode(String text, boolean spaceToPlus) {
        String encoded = URLEncoder.encode(text, StandardCharsets.UTF_8).replace("*", "%2A").replace("%7E", "~");
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }
}
