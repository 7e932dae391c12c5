package unnamed

// A page of search results of one kind; only the list of that kind is filled. More follow while the page says so (the
// web's) or its cursor points on (the app's)
data class SearchResultPage(
    val videos: List<VideoInfo> = emptyList(),
    val seasons: List<Pgc> = emptyList(),
    val users: List<UserEntry> = emptyList(),
    val playlists: List<PlaylistItem> = emptyList(),
    val pageInfo: PageInfo2,
    val hasMore: Boolean = !pageInfo.cursor.isNullOrEmpty(),
)
