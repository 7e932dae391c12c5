// Stand-in for the image loader's network headers (Coil's NetworkHeaders) under the code's name (not the real
// library): header names mapped to their values, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HeaderMap {
    public final Map<String, List<String>> map;

    // The map may come untyped (MapUtils.copyToMap in HttpUtils2.toRequest).
    @SuppressWarnings("unchecked")
    public HeaderMap(Map map) {
        this.map = map;
    }

    public HeaderMap() {
        this(new LinkedHashMap<>());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderMap && ((HeaderMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + map + ")";
    }
}
