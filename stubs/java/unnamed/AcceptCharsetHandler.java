package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

/** Stand-in for ktor's HttpPlainText request handler, not the real one: the Accept-Charset value and the request charset. */
public final class AcceptCharsetHandler {
    public final String acceptCharset;
    public final Charset requestCharset;

    public AcceptCharsetHandler(String acceptCharset, Charset requestCharset, Continuation<?> continuation) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }
}
