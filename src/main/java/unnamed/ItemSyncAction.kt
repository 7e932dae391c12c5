/*
 * Runs as a suspending coroutine body that changes which user the owner's repository treats as
 * current and then reloads the owner. Variant 0 persists the item and reselects from a query, and
 * any other variant skips the database.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Writes the item through the owner's repository and then reloads the owner's state
class ItemSyncAction(
    private val owner: TimerViewModel,
    private val item: UserEntity,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val repository = owner.repository
                val dao = repository.api
                // The insert runs first so that the query that follows is issued after the write.
                Dispatcher2.performDatabaseCall(InsertCall(dao, arrayOf(item), 1), dao.database, false, true)
                val items: List<UserEntity> =
                    Dispatcher2.performDatabaseCall(QueryCall(18), repository.api.database, true, false)
                // An empty query result clears the repository instead of keeping a stale current
                // entry. Otherwise the first row becomes current.
                if (!items.isEmpty()) {
                    val selected: UserEntity = items.first()
                    repository.setCurrent(selected)
                } else {
                    repository.clearAll()
                }
                owner.loadInitialState()
            }
            else -> {
                // Non-zero variants make the passed item current directly, with no database call.
                owner.repository.setCurrent(item)
                owner.loadInitialState()
            }
        }
    }
}
