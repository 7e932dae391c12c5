/*
 * Annotation wrapper whose v() returns its value arguments as a Map, read through a Kotlin
 * delegated property backed by an l35 holder built from the storage in the worker's context.
 */
package unnamed;

import kotlin.reflect.KProperty;
import java.util.Map;

public final class AllValueArgsAnnotation extends m94
{
    public static final KProperty[] DELEGATED_PROPERTIES;
    public final l35 allValueArguments;
    
    static {
        DELEGATED_PROPERTIES = new KProperty[] { zq7.a.h(new gb7(AllValueArgsAnnotation.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0)) };
    }
    
    public AllValueArgsAnnotation(final sp7 annotation, final at worker) {
        super(worker, annotation, p29.w);
        final la4 context = (la4)worker.p;
        final g3 compute = new g3(14, this);
        final n35 storage = context.a;
        storage.getClass();
        this.allValueArguments = new l35(storage, compute);
    }
    
    @Override
    public final Map v() {
        // h07.h0 receives the holder and the KProperty registered statically for
        // allValueArguments.
        return (Map)h07.h0(this.allValueArguments, AllValueArgsAnnotation.DELEGATED_PROPERTIES[0]);
    }
}
