/*
 * Builds a value on demand that depends on kind. Kind 0 returns a list of four entries taken from
 * the registry. Any other kind goes through every i97 constant, resolves its source and target
 * names through registry.k(...).j0(), and fills three maps that are returned together in a zj4.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public final class MappingFactory implements Function0 {

    /**
     * Only 0 selects the list branch, and every other value builds the maps.
     */
    public final int kind;
    public final KotlinBuiltIns registry;

    public MappingFactory(KotlinBuiltIns registry, int kind) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = 0;
        KotlinBuiltIns registry = this.registry;
        switch (kind) {
            case 0:
                // The list keeps the order k, m, n, l as written, and Arrays.asList gives it a
                // fixed size.
                return Arrays.asList(new cs4[]{registry.l().n0(q29.k), registry.l().n0(q29.m), registry.l().n0(q29.n), registry.l().n0(q29.l)});
            default:
                EnumMap byKind = new EnumMap(i97.class);
                HashMap sourceToTarget = new HashMap();
                HashMap targetToSource = new HashMap();
                i97[] kinds = i97.values();
                int count = kinds.length;
                while (index < count) {
                    i97 entry = kinds[index];
                    // Field o gives the source name and field p the target name, and each is
                    // resolved in that order.
                    String sourceName = entry.o.b();
                    // A missing name reports code 47 and a failed lookup reports code 48 through
                    // KotlinBuiltIns.a. If that call returns, throw null raises NullPointerException.
                    if (sourceName == null) {
                        KotlinBuiltIns.a(47);
                        throw null;
                    }

                    // If any single lookup fails, the whole build stops before zj4 is created, so
                    // a map that is only partly filled is never returned.
                    zu8 source = registry.k(sourceName).j0();
                    if (source == null) {
                        KotlinBuiltIns.a(48);
                        throw null;
                    }

                    String targetName = entry.p.b();
                    if (targetName == null) {
                        KotlinBuiltIns.a(47);
                        throw null;
                    }

                    zu8 target = registry.k(targetName).j0();
                    if (target == null) {
                        KotlinBuiltIns.a(48);
                        throw null;
                    }

                    // byKind records each constant's target, and the other two maps link source
                    // and target in both directions; if two constants share a source or a target,
                    // the later one in values() order overwrites the earlier entry.
                    byKind.put(entry, target);
                    sourceToTarget.put(source, target);
                    targetToSource.put(target, source);
                    ++index;
                }

                return new zj4(byKind, sourceToTarget, targetToSource);
        }
    }
}
