package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.LazyKt;

public class KProperty2Impl extends ji4 implements Function2 {
    public final Lazy z;

    public KProperty2Impl(ng4 container, cb7 descriptor) {
        super(container, descriptor);
        zh4 initializer = new zh4(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // z wraps zh4 variant 0 in PUBLICATION mode, and D, c and r all read its value as an KProperty2Getter.
        z = LazyKt.lazy(mode, initializer);
        LazyKt.lazy(mode, new zh4(this, 1));
    }

    @Override
    public final gi4 D() {
        return (KProperty2Getter) z.getValue();
    }

    @Override
    public final gi4 c() {
        return (KProperty2Getter) z.getValue();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((KProperty2Getter) z.getValue()).o(first, second);
    }
}
