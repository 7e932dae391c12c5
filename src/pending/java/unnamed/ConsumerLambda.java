package unnamed;

/**
 * Kind 0 passes the argument as so0 with a null second value. Every other kind unpacks a wj into
 * its value and the a field of f.
 */
public final class ConsumerLambda extends rl4 implements uc3 {
    public final id3 callback;
    public final int kind;

    public ConsumerLambda(int kind, id3 callback) {
        super(1);
        this.kind = kind;
        switch (kind) {
            case 1 -> {
                uz9 unused = qea.a;
                this.callback = callback;
            }
            default -> this.callback = callback;
        }
    }

    @Override
    public final Object e(Object arg) {
        return switch (kind) {
            case 0 -> {
                callback.r((so0) arg, null);
                yield p5a.a;
            }
            default -> {
                var pair = (wj) arg;
                Object value = pair.e.getValue();
                uz9 unused = qea.a;
                callback.r(value, ((zj) pair.f).a);
                yield p5a.a;
            }
        };
    }
}
