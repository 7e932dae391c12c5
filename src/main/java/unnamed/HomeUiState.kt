package unnamed

/**
 * The home screen's three tabs: the followed uploaders' videos (动态), the recommended feed (推荐) and the
 * popular list (热门). Each tab has its items, whether a page is loading, whether more pages remain and
 * whether the last load failed. loggedIn and userId are the account the follow tab was loaded for.
 */
data class HomeUiState(
    val followItems: List<DynamicVideo> = emptyList(),
    val followLoading: Boolean = false,
    val followHasMore: Boolean = true,
    val followFailed: Boolean = false,
    val feedItems: List<PopularVideo> = emptyList(),
    val feedLoading: Boolean = false,
    val feedHasMore: Boolean = true,
    val feedFailed: Boolean = false,
    val hotItems: List<PopularVideo> = emptyList(),
    val hotLoading: Boolean = false,
    val hotHasMore: Boolean = true,
    val hotFailed: Boolean = false,
    val loggedIn: Boolean = false,
    val userId: Long = 0L,
)
