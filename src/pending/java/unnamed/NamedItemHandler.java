package unnamed;

import java.util.Objects;

public final class NamedItemHandler extends BaseStage {
    public static final NamedItemHandler DEFAULT_INSTANCE;

    @Override
    public final void c(ExecutionContext executionContext, StepListener stepListener, StageState stageState, StageOptions stageOptions) {
        // Argument 0 of the context must be a NamedItem. A null argument fails in requireNonNull
        // before stageState is touched.
        NamedItem namedItem = (NamedItem)executionContext.f(0);
        Objects.requireNonNull(namedItem);
        stageState.k(stageState.c(namedItem));
    }

    public NamedItemHandler(int n, int n2, int n3) {
        super(n, n2, n3);
    }

    static {
        DEFAULT_INSTANCE = new NamedItemHandler(0, 1, 1);
    }
}
