package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class MapUtils extends Encoder {
    public static Object getValueOrThrow(Object obj, Map map) {
        map.getClass();
        return MapsKt.getValue(map, obj);
    }

    /**
     * Initial capacity that holds i entries under a 0.75 load factor without resizing. For
     * example, 2 gives 3 and 10 gives (int)(13.33+1) = 14. A negative i is returned unchanged, and
     * i of 2^30 or more gives Integer.MAX_VALUE.
     */
    public static int capacityFor(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) ((i / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * No pairs returns the shared empty map. Otherwise the LinkedHashMap keeps argument order, and a
     * later pair with the same key wins.
     */
    public static Map mapOf(Pair... pairArr) {
        if (pairArr.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacityFor(pairArr.length));
            putPairs(linkedHashMap, pairArr);
            return linkedHashMap;
        }
        return MapsKt.emptyMap();
    }

    /**
     * Neither input is modified. On a duplicate key, the value from map2 wins.
     */
    public static LinkedHashMap plusMap(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    public static final void putPairs(HashMap map, Pair[] pairArr) {
        for (Pair pair : pairArr) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * The result type depends on size: the shared empty map when empty, an immutable singletonMap for one pair,
     * and a mutable LinkedHashMap otherwise, where a later duplicate key wins.
     */
    public static Map toMap(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size == 1) {
            Pair pair = (Pair) arrayList.get(0);
            pair.getClass();
            Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
            singletonMap.getClass();
            return singletonMap;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacityFor(arrayList.size()));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
        return linkedHashMap;
    }

    /**
     * Uses the same size tiers as toMap. Only the larger maps come back as a LinkedHashMap.
     */
    public static Map copyToMap(Map map) {
        map.getClass();
        int size = map.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size != 1) {
            return new LinkedHashMap(map);
        }
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        singletonMap.getClass();
        return singletonMap;
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        map.getClass();
        return new LinkedHashMap(map);
    }
}
