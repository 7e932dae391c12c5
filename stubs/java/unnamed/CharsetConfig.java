package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.text.Charsets;

/** Stand-in for ktor's HttpPlainTextConfig, not the real one: the accepted charsets with their qualities. */
public final class CharsetConfig {
    public final Set<Charset> charsets = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> charsetQuality = new LinkedHashMap<>();
    public Charset responseCharsetFallback = Charsets.UTF_8;
}
