/*
 * Picks a service call by kind: 0 returns the audio list as is, 1 keeps codec items with state 1
 * and maps them to EntryItem, and other kinds map room entries.
 */
package unnamed

class LoadEntriesCoroutine(
    private val kind: Int,
    private val owner: EntryListModel,
) {

    suspend fun invokeSuspend(): Any? {
        val service = owner.service
        return when (kind) {
            0 -> service.fetchAudioList()
            1 -> {
                // Blank titles and covers fall back to their alternate fields.
                service.fetchCodecList().items
                    .filter { it.state == 1 }
                    .map { EntryItem(it.id, it.key, it.title.ifBlank { it.altTitle }, it.size, it.cover.ifBlank { it.altCover }, it.extra, it.label, it.detail, Formats.format(it.time), "") }
            }

            else -> service.fetchRoomInfo().entries.map { PointerMath.toEntry(it) }
        }
    }
}
