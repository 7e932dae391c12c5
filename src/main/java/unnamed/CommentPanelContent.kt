package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The comment panel's content: the comment section of the order chosen in selectionState (hot first), built from the
 * view model's state for that order's tab. Retry and the next page load the tab again, choosing an order loads its
 * tab once, and a thread's replies button, retry and load more read the thread's replies.
 */
class n51(
    val onDismiss: Function0<Any?>,
    val mode: CommentMode,
    val viewModel: CommentViewModel,
    val detailState: State<*>,
    val selectionState: MutableState<Any?>,
    val counter: MutableIntState,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val state = detailState.value as CommentsState
        val sort = selectionState.value as? CommentSort ?: CommentSort.Hot
        val tab = tabOf(sort)
        val section = state.sections[tab] ?: CommentSectionState()
        val aid = state.videoAid
        // Threads whose replies were read show them expanded.
        val replies = section.comments.filter { it.replies.isNotEmpty() }.associate { thread ->
            thread.rpid to ReplyListState(thread.rpid, thread.replies.map { it.comment }, 1, thread.replies.size, false, true, true,
                false, false, false, false)
        }
        val model = CommentSectionModel(
            sort,
            CommentListState(
                comments = section.comments.map { it.comment },
                replies = replies,
                page = section.cursor?.pageNum ?: 0,
                totalCount = section.cursor?.replyCount ?: 0,
                isLoading = section.isLoading && section.comments.isEmpty(),
                loadFailed = section.errorMessage != null,
                isAppending = section.isLoading && section.comments.isNotEmpty(),
            ),
        )
        val loadReplies: Function1<Any?, Any?> = { id ->
            val thread = section.comments.firstOrNull { it.rpid == id }
            if (thread != null) viewModel.launchRepliesLoad(tab, aid, thread.rpid, thread.comment.replyCount)
        }
        CommentSection(
            model,
            mode,
            { viewModel.launchLoad(tab, aid) },
            { selected ->
                selectionState.value = selected
                val selectedTab = tabOf(selected as CommentSort)
                if (state.sections[selectedTab] == null) viewModel.launchLoad(selectedTab, aid)
            },
            { if (section.hasMore && !section.isLoading) viewModel.launchLoad(tab, aid) },
            // The view model offers no like.
            { _ -> },
            loadReplies,
            loadReplies,
            loadReplies,
            { _, _ -> },
            composer,
            0,
        )
    }

    private fun tabOf(sort: CommentSort): CommentTab = if (sort == CommentSort.Hot) CommentTab.Hot else CommentTab.Time
}
