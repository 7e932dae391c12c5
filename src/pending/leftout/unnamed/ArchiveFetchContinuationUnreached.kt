// Lines moved verbatim from ArchiveFetchContinuation.kt (invokeFirst): nothing starts it, and what StateAction's kind 0
// makes of the repository's shared state for the player's settings is told by no file (PlayerSettings holds no field
// for it); kept out of the build. invokeSecond builds: PlayerSettings' parts list follows the repository's items.

    /**
     * Suspends for as long as the collected flow keeps emitting values.
     */
    suspend fun invokeFirst() {
        val state = owner.repository.state
        val action = StateAction(owner, 0)
        state.flow.collect(action)
    }
