// Stand-in for ktor server's ResponseHeaders, not the real library: appended values by name (case ignored).
package unnamed;

import java.util.List;

public class ResponseHeaders {
    public final HeaderValuesBuilder values = new HeaderValuesBuilder();

    // With safeOnly, a name the engine sets itself (HeaderNames.VALUES) is refused.
    public void append(String name, String value, boolean safeOnly) {
        if (safeOnly) {
            for (String unsafe : HeaderNames.VALUES) {
                if (unsafe.equalsIgnoreCase(name)) {
                    throw new UnsupportedHeaderException(name, "a response (set by the engine)");
                }
            }
        }
        values.append(name, value);
    }

    public List<String> getAll(String name) {
        return values.getAll(name);
    }
}
