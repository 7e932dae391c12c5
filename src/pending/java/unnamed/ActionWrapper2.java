package unnamed;

public final class ActionWrapper2 implements sc3 {
    public final int kind;
    public final uc3 consumer;
    public final PacingMode payload;

    @Override
    public final Object h() {
        int i = kind;
        p5a unit = p5a.a;
        PacingMode cast = payload;
        uc3 actionDispatcher = consumer;
        // Both branches hand payload to consumer, so kind does not change the behavior, and p5a.a
        // is always returned.
        switch (i) {
            case 0:
                actionDispatcher.e(cast);
                break;
            default:
                actionDispatcher.e(cast);
                break;
        }
        return unit;
    }

    public ActionWrapper2(uc3 handler, PacingMode pacingMode, int i) {
        super();
        kind = i;
        consumer = handler;
        payload = pacingMode;
    }
}
