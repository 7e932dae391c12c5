/*
 * Holds one shared set of the names kotlin.internal.NoInfer and kotlin.internal.Exact, each
 * wrapped in tb3.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class NoInferAnnotations {
    public static final Set annotationNames = ArraysKt.toSet(new tb3[]{new tb3("kotlin.internal.NoInfer"), new tb3("kotlin.internal.Exact")});
}
