package unnamed

// A page of the watch history, and where the next one starts (the last entry's view time)
data class RecordPage(val offset: Long, val records: List<HistoryRecord>)
