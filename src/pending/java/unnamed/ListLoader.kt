package unnamed

internal class ListLoader(
    private val id: Int,
    private val consumer: ListConsumer
) {

    suspend fun load() {
        // any failure while fetching leaves the consumer untouched
        val payload = runCatching { ListService.fetchList(id).data }.getOrNull()
        // A null payload or item list adds nothing. Items are added in list order.
        payload?.items?.forEach { item ->
            consumer.add(item.id, item.name)
        }
    }
}
