// Stand-in for ktor's HeadersBuilder / Headers (io.ktor.http), not the real library: header names are matched with
// case ignored, each name keeps its values in the order they were appended.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class HeaderValuesBuilder {
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public HeaderValuesBuilder() {
    }

    // ktor's HeadersBuilder(size): the size is only a capacity hint.
    public HeaderValuesBuilder(int size) {
    }

    public String get(String name) {
        List<String> all = values.get(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }

    public List<String> getAll(String name) {
        return values.get(name);
    }

    // The built values' views (StringValues): entries, names, all values of a name (ParamMapAdapter reads them)
    public Set<Map.Entry<String, List<String>>> keys() {
        return Collections.unmodifiableSet(values.entrySet());
    }

    public Set<String> names() {
        return Collections.unmodifiableSet(values.keySet());
    }

    public List<String> getValues(String name) {
        return values.get(name);
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    public void appendAll(String name, Iterable<String> more) {
        for (String value : more) {
            append(name, value);
        }
    }

    // The built Headers: this class plays both.
    public HeaderValuesBuilder build() {
        return this;
    }
}
