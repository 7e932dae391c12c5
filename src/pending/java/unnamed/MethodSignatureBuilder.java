/*
 * Collects a method signature as a name, an ordered list of parameters and a return type. Each
 * parameter and the return type is a Pair of a type string and an optional annotation map. The
 * return type starts as "V" with no annotations until one of the setters replaces it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class MethodSignatureBuilder {
    public final String name;
    public final ArrayList<Pair> parameters = new ArrayList<>();
    /**
     * Replaced on each call to a setter, so the last setter call wins.
     */
    public Pair returnType;

    public MethodSignatureBuilder(wz5 taskId, String sk, String name) {
        this.name = name;
        // "V" is the JVM descriptor for void, the default return type.
        this.returnType = new Pair("V", null);
    }

    public final void addParameter(String type, ya4... qualifiers) {
        j0a annotations = null;
        // With no qualifiers the annotation slot stays null instead of holding an empty map.
        if (qualifiers.length != 0) {
            var source = new hv(0, qualifiers);
            iv lastIdx = new iv(1, source);
            int capacity = g95.B0(CollectionsKt.collectionSizeOrDefault(lastIdx, 10));
            // Initial capacity is never below 16, whatever g95.B0 returns.
            LinkedHashMap entries = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            Iterator iterator = lastIdx.iterator();

            while (true) {
                tg2 indexed = (tg2) iterator;
                if (!indexed.p.hasNext()) {
                    break;
                }
                y14 entry = (y14) indexed.next();
                // The map keeps insertion order. A later entry with an equal key replaces the
                // earlier value but keeps the first key's position.
                entries.put(entry.a, (ya4) entry.b);
            }

            annotations = new j0a(entries);
        }

        var param = new Pair(type, annotations);
        parameters.add(param);
    }

    public final void setReturnType(re4 returnType) {
        // Takes the type string from the argument's q field and clears any annotations set before.
        this.returnType = new Pair(returnType.q, null);
    }

    public final void setReturnTypeWithAnnotations(String type, ya4... qualifiers) {
        // Unlike addParameter, this always builds an annotation map, so passing no qualifiers
        // stores an empty map instead of null.
        var source = new hv(0, qualifiers);
        iv lastIdx = new iv(1, source);
        int capacity = g95.B0(CollectionsKt.collectionSizeOrDefault(lastIdx, 10));
        LinkedHashMap entries = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

        Iterator iterator = lastIdx.iterator();
        while (true) {
            tg2 indexed = (tg2) iterator;
            if (!indexed.p.hasNext()) {
                break;
            }
            y14 entry = (y14) indexed.next();
            entries.put(entry.a, (ya4) entry.b);
        }

        var annotations = new j0a(entries);
        this.returnType = new Pair(type, annotations);
    }
}
