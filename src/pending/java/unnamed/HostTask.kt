/*
 * Passes its stored entry and index on to the host's process.
 */
package unnamed

internal class HostTask(
    private val host: Host,
    private val entry: HostEntry,
    private val index: Int
) {

    suspend fun run() {
        host.process(entry, index)
    }
}
