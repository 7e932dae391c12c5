/*
 * A single Function1 with two behaviours chosen by tag. Tag 0 folds a loaded comment page into a
 * ReplyListState. Tag 1 creates a FilterObserver, adds it to the source holder owner's observers
 * and wraps it in a FlowWrapper. Each constructor fixes the tag and what source and extra hold.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class FilteredListFunction implements Function1 {
    public final int tag;
    public final Object source;
    public final boolean keepAll;
    public final Object extra;

    public FilteredListFunction(SourceHolder sourceHolder, List dependencies, boolean keepAll) {
        this.tag = 1;
        this.source = sourceHolder;
        this.keepAll = keepAll;
        this.extra = dependencies;
    }

    public FilteredListFunction(boolean keepAll, ArrayList items, CommentPage commentPage) {
        this.tag = 0;
        this.keepAll = keepAll;
        this.source = items;
        this.extra = commentPage;
    }

    @Override
    public final Object invoke(Object arg0) {
        int i = this.tag;
        Object obj = this.extra;
        boolean keepAll = this.keepAll;
        Object obj2 = this.source;
        switch (i) {
            case 0: {
                ArrayList arrayList = (ArrayList) obj2;
                CommentPage commentPage = (CommentPage) obj;
                ReplyListState replyListState = (ReplyListState) arg0;
                // keepAll replaces the replies, otherwise the new page is appended
                List list = keepAll ? arrayList : CollectionsKt.plus(replyListState.replies, arrayList);
                // hasMore stays true only if the page reports more and either keepAll is set or
                // the page brought items. For example, appending an empty page whose hasMore is
                // true yields false.
                return ReplyListState.copy(replyListState, list, commentPage.page,
                        commentPage.total, commentPage.hasMore && (keepAll || !arrayList.isEmpty()), true, true, false, false,
                        false, false, 1);
            }
            default: {
                SourceHolder sourceHolder = (SourceHolder) obj2;
                List flowDependencies = (List) obj;
                boolean singleFlow = keepAll;
                cc2 scope = (cc2) arg0;
                FilterObserver observer = new FilterObserver(sourceHolder, flowDependencies, singleFlow);
                // The observer is added to the owner's list before the FlowWrapper is built around
                // it.
                sourceHolder.owner.observers.add(observer);
                return new FlowWrapper(2, sourceHolder, observer);
            }
        }
    }
}
