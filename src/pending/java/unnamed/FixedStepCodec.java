package unnamed;

public final class FixedStepCodec extends ComponentBase {
    /**
     * Shared instance; its constructor arguments go unchanged to ComponentBase.
     */
    public static final FixedStepCodec DEFAULT = new FixedStepCodec(0, 0, 3);

    @Override
    public final void execute(ExecutionContext executionContext, StepListener stepListener, StageState stageState, StageOptions stageOptions) {
        // Every run resets the stage state to 0, whatever the context or options.
        stageState.setState(0);
    }

    public FixedStepCodec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
