package unnamed;

public final class DelegatingTask2 implements ActionSupplier {
    public final int mode;
    public final uc3 target;
    public final Filter argument;

    public DelegatingTask2(uc3 target, Filter argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        int m = this.mode;
        p5a param = p5a.a;
        Filter arg = this.argument;
        uc3 tgt = this.target;
        // Both branches do the same thing, so mode never changes the outcome: the argument goes to
        // target.handle and p5a.a is returned.
        switch (m) {
            case 0: {
                tgt.handle(arg);
                return param;
            }
            default: {
                tgt.handle(arg);
                return param;
            }
        }
    }
}
