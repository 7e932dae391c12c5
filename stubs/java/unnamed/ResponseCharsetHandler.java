package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

/** Stand-in for ktor's HttpPlainText response handler, not the real one: the fallback charset. */
public final class ResponseCharsetHandler {
    public final Charset fallback;

    public ResponseCharsetHandler(Charset fallback, Continuation<?> continuation) {
        this.fallback = fallback;
    }
}
