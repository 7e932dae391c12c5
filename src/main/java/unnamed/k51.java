package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The click of a comment's picture (index 1), and the same action as the picture's clickable modifier (index 0):
 * hands the comment's pictures and the picture's position to onImageClick, which opens the viewer.
 */
public final class k51 implements Function0<Unit> {
    public final Function2 onImageClick;
    public final Comment comment;
    public final int position;
    public final int index;

    public k51(Function2 onImageClick, Comment comment, int position, int index) {
        this.onImageClick = onImageClick;
        this.comment = comment;
        this.position = position;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        this.onImageClick.invoke(this.comment.getImages(), this.position);
        return Unit.INSTANCE;
    }
}
