package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for a merged class of Kotlin function references under its minified name (not the real library): a
 * bound reference to a no-argument method, kind picking which; kind 9 is OnBackPressedDispatcher's
 * updateEnabledCallbacks (r86.e).
 */
public final class lc extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public lc(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                ((r86) this.receiver).e();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("lc kind " + this.kind);
        }
    }
}
