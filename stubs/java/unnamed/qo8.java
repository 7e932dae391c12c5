// Stand-in for R8-merged Compose UI lambdas under their minified name (not the real ones): D is the default merge
// policy of a semantics key, which keeps the parent's value and falls back to the child's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qo8 implements Function2 {
    public static final qo8 D = new qo8();

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
