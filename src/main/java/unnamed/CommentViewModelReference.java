package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument method of the comment panel's view model; kind picks it: 3 refresh, any other
 * loadMoreComments.
 */
public final class CommentViewModelReference extends FunctionReferenceImpl implements ActionSupplier {
    public final int kind;

    public CommentViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CommentViewModel viewModel = (CommentViewModel) this.receiver;
        if (this.kind == 3) {
            viewModel.refresh();
        } else {
            viewModel.loadMoreComments();
        }
        return Unit.INSTANCE;
    }
}
