// Stand-in for the image loader's request extras (Coil's Extras) under its minified name (not the real library):
// keyed extra values; b is the empty one.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class f13 {
    public static final f13 b = new f13(Collections.emptyMap());

    public final Map a;

    public f13(Map a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f13 && ((f13) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + a + ")";
    }
}
