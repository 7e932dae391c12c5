/*
 * Wraps one of two suspend jobs in a single callable object. The first constructor sets variant 0,
 * which fetches comments through the view model's repository. The second sets variant 1, which
 * loads pages and appends their entries to a caller's list. invoke picks the job by variant and
 * casts the stored fields back.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PreloadTask : suspend (CoroutineScope) -> Any? {
    val variant: Int
    val count: Int
    val id: Long
    val target: Any
    var owner: Any? = null

    constructor(viewModel: CommentViewModel, id: Long, source: CommentQuery, count: Int) {
        variant = 0
        owner = viewModel
        this.id = id
        target = source
        this.count = count
    }

    /**
     * Leaves owner null, which variant 1 never reads.
     */
    constructor(count: Int, id: Long, list: MutableList<DayEntry>) {
        variant = 1
        this.count = count
        this.id = id
        target = list
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> fetchComments(owner as CommentViewModel, target as CommentQuery)
        else -> {
            loadAll(scope, target as MutableList<DayEntry>)
            Unit
        }
    }

    suspend fun fetchComments(viewModel: CommentViewModel, source: CommentQuery): Any? {
        return viewModel.repository.fetchComments(id, source.offset, count, LikeRequest.Web)
    }

    suspend fun loadAll(scope: CoroutineScope, source: MutableList<DayEntry>) {
        // Pages from 2 up to count are loaded in parallel.
        val deferred = (2..count).map {
            // A count below 2 gives an empty range, so the list stays unchanged; count 4 starts
            // pages 2, 3 and 4.
            CoroutineHelpers.startAsync(scope, null, PageFetch(id, it, null), 3)
        }
        val allDeferred = DeferredLists.awaitAll(deferred)
        // Each page's entries are appended to the caller's list as DayEntry values.
        allDeferred.forEach { list ->
            source.addAll(list.entries.map {
                DayEntry(it.year, it.month, it.day, it.weekday)
            })
        }
    }
}
