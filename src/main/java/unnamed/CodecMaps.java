package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class CodecMaps {
    public final EnumMap enumMap;
    public final HashMap hashMap;

    // The second map argument is not kept.
    public CodecMaps(EnumMap enumMap, HashMap ignoredMap, HashMap hashMap) {
        super();
        this.enumMap = enumMap;
        this.hashMap = hashMap;
    }
}
