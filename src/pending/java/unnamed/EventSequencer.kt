/*
 * Walks the event array in order and hands each eligibility or frequency event, with the sink and
 * the event's array index, to the owner's matching handler.
 */
package unnamed

class EventSequencer(
    private val events: Array<SequenceEvent>,
    private val owner: RoutingSink,
    private val sink: EventSink,
) {
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(scope: EventScope) {
        var counter = 0
        var sinkCopy = sink
        var ownerCopy = owner
        for (event in events) {
            // Handlers receive the position of the event before it is counted.
            val index = counter
            counter++
            when (event) {
                // Ignored events still advance the counter, so every index passed on matches the
                // event's array position.
                SequenceEvent.TYPE_ACCELERATION -> Unit
                SequenceEvent.ELIGIBILITY -> ownerCopy.handleEligibility(sinkCopy, index)
                SequenceEvent.EVENT_BUS_FREQUENCY -> ownerCopy.handleFrequency(sinkCopy, index)
            }
        }
    }
}
