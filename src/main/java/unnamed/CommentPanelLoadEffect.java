package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The comment panel's load effect (index 0), run again when the video changes: loads the video's hot comments. */
public final class CommentPanelLoadEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final CommentViewModel viewModel;
    public final long videoAid;
    public final Continuation completion;
    public final int index;

    public CommentPanelLoadEffect(CommentViewModel viewModel, long videoAid, Continuation completion, int index) {
        this.viewModel = viewModel;
        this.videoAid = videoAid;
        this.completion = completion;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        this.viewModel.launchLoad(CommentTab.Hot, this.videoAid);
        return Unit.INSTANCE;
    }
}
