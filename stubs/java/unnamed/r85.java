// Stand-in for the protobuf-java runtime (not the real library): r85 is the R8 name of MapFieldLite's statics that
// map fields use: h equals, f copy, a hashCode of a map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r85 {
    public static boolean h(Map a, Map b) {
        return a.equals(b);
    }

    public static Map f(Map map) {
        return new LinkedHashMap(map);
    }

    public static int a(Map map) {
        return map.hashCode();
    }
}
