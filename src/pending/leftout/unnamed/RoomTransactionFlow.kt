/*
 * Runs a unit of work on a connection and keeps the database's invalidation tracker in step with
 * it. Read-only work runs directly without a transaction. Other work runs in a transaction that is
 * deferred when releaseLock is set and immediate otherwise. An immediate outermost transaction
 * syncs the tracker's triggers first, and once no transaction remains, one table refresh is
 * scheduled.
 */
package unnamed

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch

class RoomTransactionFlow(
    private val db: DatabaseHandle,
    private val isReadWrite: Boolean,
    private val releaseLock: Boolean,
    private val doWork: (RawConnection) -> Any?,

) {

    suspend fun run(transactor: ConnectionTransactor): Any? {
        if (!isReadWrite) {
            // Read-only work skips the transaction and the tracker entirely.
            return doWork((transactor as PooledConnection).rawConnection())
        }
        val mode = if (releaseLock) DeferredMode.DEFERRED else DeferredMode.IMMEDIATE
        if (!releaseLock && !transactor.inTransaction()) {
            // Outermost transaction: bring the tracker's triggers up to date first
            val tracker = db.internalTracker
            val database = tracker.database
            if (!database.inCompatibilityMode() || database.isOpen()) {
                tracker.triggers.syncTriggers()
            }
        }
        val result = transactor.withTransaction(mode) { doWork(it) }
        // The deferred path returns here without scheduling a refresh.
        if (releaseLock) {
            return result
        }
        if (!transactor.inTransaction()) {
            // Back outside any transaction: schedule a single refresh of the observed tables
            val tracker = db.internalTracker
            val triggers = tracker.triggers
            val onRefreshCompleted = tracker.onRefreshCompleted
            // compareAndSet makes sure only one refresh is launched while an earlier one is still
            // pending.
            if (triggers.refreshPending.compareAndSet(false, true)) {
                triggers.database.coroutineScope.launch(CoroutineName("Room Invalidation Tracker Refresh")) {
                    triggers.refresh(onRefreshCompleted)
                }
            }
        }
        return result
    }
}
