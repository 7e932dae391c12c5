// Stand-in for an R8-merged Compose lambda class under its minified name (not the real one): a no-argument factory
// built with its case number. The code builds only case 28, tv-material's LocalAbsoluteTonalElevation default: 0.dp.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nb8 implements Function0<Object> {
    public final int kind;

    public nb8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ie2(0.0f);
    }
}
