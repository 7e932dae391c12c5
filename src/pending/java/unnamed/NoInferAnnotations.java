package unnamed;

import java.util.Set;

public abstract class NoInferAnnotations {
    /**
     * Set of the fully qualified names kotlin.internal.NoInfer and kotlin.internal.Exact, built
     * once at class load.
     */
    public static final Set annotationNames = fv.d1(new tb3[]{new tb3("kotlin.internal.NoInfer"), new tb3("kotlin.internal.Exact")});
}
