/*
 * Builds a flow from a SourceBlock through TargetFlow, both using kind + 1. Kind 0 then collects
 * it with a StoreCollector, and other kinds use a StoreWriter given kind - 1.
 */
package unnamed

class SyncWorkerCoroutine(
    private val kind: Int,
    private val source: SyncSource,
    private val target: SyncTarget,
    private val store: SyncStore,
) {

    suspend fun invokeSuspend() {
        val flow = CoroutineUtils.wrap(
            MutableState.toFlow(
                SourceBlock(source, kind+1)
            )
        )
        val targetFlow = TargetFlow(flow, target, kind + 1)

        if (kind == 0) {
            targetFlow.collect(StoreCollector(3,store,target))
        }else {
            targetFlow.collect(StoreWriter(store,kind-1))
        }
    }
}
