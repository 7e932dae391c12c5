/*
 * Reads the raw value from the pointer change, wraps it in ZeroCheck, and hands it to the store
 * under the given key.
 */
package unnamed

private class TimedStoreWriter(
    private val store: suspend (EventReceiver, ZeroCheck) -> Unit,
    private val key: EventReceiver,
    private val timing: PointerChange,
) {
    suspend fun write() {
        val value = timing.rawValue

        val checked = ZeroCheck(value)

        store(key, checked)
    }
}
