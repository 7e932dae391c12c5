/*
 * A one-argument function whose kind picks the behaviour. Kind 0 tests the argument for equality
 * with value7, and any other kind casts the argument to Number and returns value7.
 */
package unnamed;

public final class SwitchFunction extends IntWrapper3 implements Filter {
    public final int kind;
    public final Object value7;

    public SwitchFunction(int kind, Object value7) {
        super(1);
        this.kind = kind;
        this.value7 = value7;
    }

    @Override
    public Object invoke(Object params) {
        switch (kind) {
            case 0:
                return Objects2.areEqual(params, value7);
            default:
                ((Number) params).intValue();
                return value7;
        }
    }
}
