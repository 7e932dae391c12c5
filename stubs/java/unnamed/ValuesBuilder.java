package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Stand-in for ktor's HeadersBuilder, not the real one: values by header name, in the order appended. */
public final class ValuesBuilder {
    public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    public final void append(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
