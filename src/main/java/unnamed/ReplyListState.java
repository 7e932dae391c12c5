/*
 * Holds the view state of one reply thread keyed by rootRpid: the loaded replies, paging counters,
 * and flags for expansion, loading and errors. Instances are not changed after construction.
 * Updates go through the static copy, which takes new values plus a bit mask naming the fields to
 * keep. The one-argument constructor gives the starting state. equals, hashCode and toString cover
 * all eleven fields, so two states with equal content compare equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ReplyListState {
    public final boolean expanded;
    public final int total;
    public final List replies;
    public final boolean loaded;
    public final int page;
    public final boolean loadMoreError;
    public final boolean hasMore;
    public final boolean initialError;
    public final boolean initialLoading;
    public final long rootRpid;
    public final boolean loadingMore;

    public ReplyListState(long rootRpid, List replies, int page, int total,
                          boolean hasMore, boolean expanded, boolean loaded, boolean initialLoading,
                          boolean initialError, boolean loadingMore, boolean loadMoreError) {
        this.rootRpid = rootRpid;
        this.replies = replies;
        this.page = page;
        this.total = total;
        this.hasMore = hasMore;
        this.expanded = expanded;
        this.loaded = loaded;
        this.initialLoading = initialLoading;
        this.initialError = initialError;
        this.loadingMore = loadingMore;
        this.loadMoreError = loadMoreError;
    }


    /**
     * Starting state: no replies, page and total 0, and every flag false.
     */
    public ReplyListState(long rootRpid) {
        this(rootRpid, EmptyList.INSTANCE, 0, 0, false, false, false, false, false, false, false);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static ReplyListState copy(ReplyListState replyListState, List list, int page, int total, boolean hasMore, boolean expanded, boolean loaded, boolean initialLoading, boolean initialError, boolean loadingMore, boolean loadMoreError, int mask) {
        // rootRpid always comes from the source, so copy cannot move a state to another root; bit
        // value 1 is never tested. Example: mask 6 (2 | 4) keeps the old replies and page and
        // takes the other eight fields from the arguments, while mask 0 takes every argument.
        long rootRpid = replyListState.rootRpid;
        List replies = (mask & 2) != 0 ? replyListState.replies : list;
        int newPage = (mask & 4) != 0 ? replyListState.page : page;
        int newTotal = (mask & 8) != 0 ? replyListState.total : total;
        boolean newHasMore = (mask & 16) != 0 ? replyListState.hasMore : hasMore;
        boolean newExpanded = (mask & 32) != 0 ? replyListState.expanded : expanded;
        boolean newLoaded = (mask & 64) != 0 ? replyListState.loaded : loaded;
        boolean newInitialLoading = (mask & 128) != 0 ? replyListState.initialLoading : initialLoading;
        boolean newInitialError = (mask & 256) != 0 ? replyListState.initialError : initialError;
        boolean newLoadingMore = (mask & 512) != 0 ? replyListState.loadingMore : loadingMore;
        boolean newLoadMoreError = (mask & 1024) != 0 ? replyListState.loadMoreError : loadMoreError;
        replyListState.getClass();
        // Throws NullPointerException when the chosen list is null, so a state built by copy
        // always has a non-null replies list.
        replies.getClass();
        return new ReplyListState(rootRpid, replies, newPage, newTotal, newHasMore, newExpanded, newLoaded, newInitialLoading, newInitialError, newLoadingMore, newLoadMoreError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyListState)) {
            return false;
        }
        ReplyListState replyListState = (ReplyListState) obj;
        // Checks run in field order and stop at the first difference. replies uses
        // Intrinsics.areEqual, which also treats two null lists as equal.
        if (this.rootRpid != replyListState.rootRpid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replies, replyListState.replies)) {
            return false;
        }
        if (this.page != replyListState.page) {
            return false;
        }
        if (this.total != replyListState.total) {
            return false;
        }
        if (this.hasMore != replyListState.hasMore) {
            return false;
        }
        if (this.expanded != replyListState.expanded) {
            return false;
        }
        if (this.loaded != replyListState.loaded) {
            return false;
        }
        if (this.initialLoading != replyListState.initialLoading) {
            return false;
        }
        if (this.initialError != replyListState.initialError) {
            return false;
        }
        if (this.loadingMore != replyListState.loadingMore) {
            return false;
        }
        return this.loadMoreError == replyListState.loadMoreError;
    }

    @Override
    public final int hashCode() {
        long rootRpid = this.rootRpid;
        // Uses the usual 31-based combination in the same field order as equals. The long rootRpid
        // is folded to int by XOR of its high and low 32 bits, so rootRpid 1 gives 1. Each flag
        // adds 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        return ((((((((DescriptorPool.e(((int) (rootRpid ^ (rootRpid >>> 32))) * 31, 31, this.replies) + this.page) * 31 + this.total) * 31 + (this.hasMore ? 1231 : 1237)) * 31 + (this.expanded ? 1231 : 1237)) * 31 + (this.loaded ? 1231 : 1237)) * 31 + (this.initialLoading ? 1231 : 1237)) * 31 + (this.initialError ? 1231 : 1237)) * 31 + (this.loadingMore ? 1231 : 1237)) * 31 + (this.loadMoreError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Produces text such as ReplyListState(rootRpid=7, replies=[], page=0, ...,
        // loadMoreError=false), with fields in constructor order.
        StringBuilder sb = new StringBuilder("ReplyListState(rootRpid=");
        sb.append(this.rootRpid);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", expanded=");
        sb.append(this.expanded);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", initialLoading=");
        sb.append(this.initialLoading);
        sb.append(", initialError=");
        sb.append(this.initialError);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", loadMoreError=");
        sb.append(this.loadMoreError);
        sb.append(")");
        return sb.toString();
    }
}
