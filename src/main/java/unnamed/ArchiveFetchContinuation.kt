/*
 * Collects the owner's repository items through a Collector into a StateAction, suspending while
 * collection runs.
 */
package unnamed

class ArchiveFetchContinuation(val owner: PlayerSettings) {

    suspend fun invokeSecond() {
        val changes = owner.repository.items
        val collector = Collector(changes, owner, 5)
        val action = StateAction(owner, 1)
        collector.collect(action)
    }
}
