package unnamed;

public final class CallbackAdapter2 implements uc3 {
    public final int kind;
    public final Presenter target;

    public CallbackAdapter2(Presenter presenter, int kind) {
        this.kind = kind;
        this.target = presenter;
    }

    /**
     * Kinds 0 and 1 both pass input to onAction as a UiAction. Any other kind expects an Integer.
     * A mismatched input type fails at the cast. Every path returns p5a.a.
     */
    @Override
    public final Object e(Object input) {
        int kind = this.kind;
        Presenter cb = this.target;
        p5a res = p5a.a;
        switch (kind) {
            case 0:
                cb.onAction((UiAction) input);
                return res;
            case 1:
                cb.onAction((UiAction) input);
                return res;
            default:
                d2b.J(
                        gi2.x(cb),
                        null,
                        null,
                        new ResponseValidation(cb, (Integer) input, null, 4), 3
                );
                return res;
        }
    }
}
