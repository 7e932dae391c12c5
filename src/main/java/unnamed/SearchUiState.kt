package unnamed

/**
 * The search page: the keyword typed so far, the search history (newest first), the suggestions for the
 * keyword, the trending keywords, whether the history has been read, whether the last load failed and whether
 * suggestions are loading.
 */
data class SearchUiState(
    val keyword: String,
    val history: List<String>,
    val suggestions: List<String>,
    val hotWords: List<ItemSummary>,
    val ready: Boolean,
    val failed: Boolean,
    val loading: Boolean,
)
