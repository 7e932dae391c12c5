/*
 * Wraps the shared state in a StateForwarder tagged 1 or 3 and hands it to the stored callback.
 */
package unnamed

class ActionDispatchContinuation(
    private val remove: Callback3,
    private val completeAction: DelegatingState,
) {

    suspend fun dispatchFirst() {
        val event = StateForwarder(completeAction, 1)
        remove.invoke(event)
    }

    suspend fun dispatchThird() {
        val event = StateForwarder(completeAction, 3)
        remove.invoke(event)
    }
}
