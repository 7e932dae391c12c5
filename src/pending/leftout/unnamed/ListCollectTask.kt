/*
 * Seeds a collector with the repository's current data and runs each pending item from the worker
 * against it, then clears the items. It returns a result holding the final value's hash, the count
 * query's count and the value itself.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ListCollectTask(
	private val repository: ListRepository,
	private val request: Worker,
) : suspend () -> QueryResult {
	
	override suspend fun invoke(): QueryResult {
		val mutex = Mutex()
		val done = Ref.BooleanRef()
		val current = Ref.ObjectRef<Any?>()
		current.element = repository.query(true).data
		val collector = ListCollector(mutex, done, current, repository)
		request.items?.forEach { item ->
			item(collector)
		}
		request.items = null
		// Mark the collector as finished under the lock
		mutex.withLock {
			// The flag is set under the mutex shared with the collector, only after every item has
			// run.
			done.element = true
		}
		val value = current.element
		// A null value hashes to 0.
		val hash = value?.hashCode() ?: 0
		val count = repository.countQuery().count()
		return QueryResult(hash, count, value)
	}
}
