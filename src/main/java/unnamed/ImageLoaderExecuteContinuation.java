package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageLoaderExecuteContinuation extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public ImageLoader holder;
    public TaskHandler pageSource;
    public ContextTypeRef cursor;
    public ImagePainter writer;
    public LoadEventListener reader;

    public final ImageLoader stateMachine;

    public ImageLoaderExecuteContinuation(ImageLoader stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value and sets the sign bit of labelBits. It then re-enters
        // stateMachine.execute with this object as the continuation instead of fresh arguments.
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.stateMachine.execute(null, 0, this);
    }
}
