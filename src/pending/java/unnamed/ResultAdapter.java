package unnamed;

public final class ResultAdapter extends ContinuationBase2 {
    public Object argument;
    public int flags;
    public final ResultHandler handler;

    public ResultAdapter(ResultHandler handler, ContinuationBase2 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object arg) {
        this.argument = arg;
        // Stores the argument and sets the top bit of flags before passing itself back to the
        // handler.
        this.flags |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
