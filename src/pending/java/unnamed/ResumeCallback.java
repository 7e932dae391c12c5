package unnamed;

public final class ResumeCallback implements Function2 {
    public final int flags;
    public final ActionSupplier target;

    public ResumeCallback(int i, ActionSupplier actionSupplier) {
        this.target = actionSupplier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context2 context2 = (Context2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of flags is always set before the value goes through interleaveBits. The Integer
        // argument is unboxed but never used.
        PointerMath.invokeAction(this.target, context2, PlayerUiUtils.interleaveBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
