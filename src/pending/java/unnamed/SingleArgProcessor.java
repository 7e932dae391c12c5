package unnamed;

public final class SingleArgProcessor extends ComponentBase {
    public static final SingleArgProcessor INSTANCE;

    static {
        INSTANCE = new SingleArgProcessor(0, 1, 1);
    }

    @Override
    public final void execute(ExecutionContext context, StepListener listener, StageState state, StageOptions options) {
        // Only casts context object 0 to Subscription. Any other type there throws
        // ClassCastException.
        Subscription subscription = (Subscription) context.getObject(0);
    }

    public SingleArgProcessor(int first, int second, int third) {
        super(first, second, third);
    }
}
