package unnamed

class ArchiveFetchContinuation(val owner: PlayerSettings) {

    /**
     * Suspends for as long as the collected flow keeps emitting values.
     */
    suspend fun invokeFirst() {
        val state = owner.repository.state
        val action = StateAction(owner, 0)
        state.flow.collect(action)
    }

    suspend fun invokeSecond() {
        val changes = owner.repository.changes
        val collector = Collector(changes, owner, 5)
        val action = StateAction(owner, 1)
        collector.collect(action)
    }
}
