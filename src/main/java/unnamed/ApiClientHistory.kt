package unnamed


// The signed-in account's watch history, newest first, paged by view time.

/**
 * A page of pageSize entries viewed before max (seconds; 0 for the newest), of one business
 * ("archive", "pgc"; empty for all).
 */
suspend fun ApiClient.fetchHistory(pageSize: Int, max: Long, business: String): ResultWrapper<HistoryData> =
    wrap(get(ApiConfig.apiHost, "/x/history/cursor", "ps" to pageSize, "max" to max, "business" to business)) {
        CLIENT_JSON.decodeFromJsonElement(HistoryDataSerializer.INSTANCE, it) as HistoryData
    }

