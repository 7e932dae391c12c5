package unnamed;

public final class SessionConfigurer extends rl4 implements uc3 {
    public final boolean enabled;
    public final sc3 startAction;
    public final sc3 stopAction;

    public SessionConfigurer(boolean enabled, sc3 startAction, sc3 stopAction) {
        super(1);
        this.enabled = enabled;
        this.startAction = startAction;
        this.stopAction = stopAction;
    }

    @Override
    public final Object e(Object receiver) {
        io8 io = (io8) receiver;
        ActionLambda startLambda = new ActionLambda(2, this.startAction);
        ci4[] properties = to8.a;
        io.i(ho8.b, new t3(null, startLambda));
        ActionLambda stopLambda = new ActionLambda(3, this.stopAction);
        io.i(ho8.c, new t3(null, stopLambda));
        if (!this.enabled) {
            io.i(ro8.i, Unit.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
