/*
 * Refreshes one part of a ListViewModel, chosen by mode. Mode 0 reloads entries since the current
 * time, mode 1 appends the next page at the stored cursor, and any other mode replaces the catalog
 * contents. State writes use compare-and-set retry loops, so a concurrent writer is not
 * overwritten.
 */
package unnamed

class ListRefresher(
    private val model: ListViewModel,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any {
        return when (mode) {
            0 -> {
                val state = model.state
                val since = TimeSource.current.nowMillis()
                val entrySource = model.entrySource
                val options = ListViewModel.requestOptions(model)
                val list = entrySource.load(since, options = options)
                // Retries until the copy is stored over the exact value it was built from; if
                // another writer changes state in between, compareAndSet fails and the loop reads
                // again.
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, (value as ListUiState).copy(list = list))) break
                }
                // An empty result skips this step, so model.select is called only when at least
                // one entry came back.
                if (list.isNotEmpty()) {
                    val first = CollectionUtils.first(list)
                    while (true) {
                        val value1 = state.value
                        if (state.compareAndSet(value1, (value1 as ListUiState).copy(error = first.id))) break
                    }
                    model.select(first.id, true)
                }
                Unit
            }
            1 -> {
                val pageSource = model.pageSource
                val cursor = model.cursor
                val page = pageSource.loadPage(cursor, ListViewModel.requestOptions(model))
                // The cursor is stored before state is updated. A next cursor of 0 marks the last
                // page, so hasMore becomes false; any other value keeps it true.
                model.cursor = page.nextCursor
                val state = model.state
                while (true) {
                    val value = state.value
                    val current = value as ListUiState
                    if (state.compareAndSet(
                            value,
                            current.copy(
                                entries = CollectionUtils.plus(current.entries, page.items),
                                hasMore = page.nextCursor != 0L,
                            ),
                        )
                    ) break
                }
                Unit
            }
            else -> {
                val catalog = model.catalog
                val catalogSource = model.catalogSource
                val result = catalogSource.fetchAll(ListViewModel.requestOptions(model))
                // Clearing before addAll replaces the catalog outright rather than merging. This
                // branch yields whatever addAll returns, not Unit.
                catalog.clear()
                catalog.addAll(result.items)
            }
        }
    }
}
