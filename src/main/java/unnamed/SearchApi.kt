/*
 * Routes feed, suggestion and track-search requests either to an HTTP client (Web) or to a gRPC
 * stub (App), and converts each backend's response into shared UI models. Each public method
 * switches on Platform. On App paths, a new stub is built from channelFactory.createChannel() on
 * every call. In searchTracks the App branch returns directly from the function, while the Web
 * branch falls through to a shared conversion that chooses the result kind from the first item's
 * class and computes paging.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata
import java.io.Serializable

/**
 * Holds config, whose access token is read for Web suggestions, and channelFactory, which supplies
 * the channel for each App stub.
 */
class SearchApi(
    val config: ApiConfig,
    val channelFactory: ChannelFactory
) {

    /**
     * The Web feed nests its items under page, while the App fallback has them at the top level;
     * both are reduced to ItemSummary(id, title, cover). The final cast to Serializable succeeds
     * only if the list produced by map is Serializable at runtime, otherwise it throws
     * ClassCastException.
     */
    suspend fun loadItems(page: Int, platform: Platform): Serializable {
        return when (platform) {
            Platform.Web -> ApiClient.fetchFeedPage(page).unwrap().page.items.map { item ->
                ItemSummary(item.id, item.title, item.cover)
            }
            Platform.App -> ApiClient.fetchFeedPageFallback(page).unwrap().items.map { item ->
                ItemSummary(item.id, item.title, item.cover)
            }
        } as Serializable
    }

    suspend fun fetchSuggestions(keyword: String, platform: Platform): Serializable {
        return when (platform) {
            Platform.Web -> {
                // A null access token is sent as an empty string rather than omitted, "v1" is
                // passed as a fixed argument, and only each track's name is kept.
                val response: TrackSearchResponse = ApiClient.fetchSuggestionsRaw(
                    keyword,
                    "v1",
                    config.accessToken ?: ""
                )
                response.tracks.map { track -> track.name }
            }
            Platform.App -> {
                // No suggestions when the stub cannot be created
                val stub = runCatching {
                    SuggestStub(channelFactory.createChannel(), CallOptions.DEFAULT)
                }.getOrNull() ?: return emptyList<String>() as Serializable
                val req = SuggestRequest.newBuilder()
                    .setKeyword(keyword)
                    .build()
                // suggest may return null; a null response or a null suggestion list both yield an
                // empty list instead of an error, and each suggestion contributes only its album
                // field.
                val response: SuggestionResponse? = stub.suggest(req, Metadata())
                response?.suggestions?.map { item ->
                    item.album
                } ?: emptyList()
            }
        } as Serializable
    }

    /**
     * The two platforms read different inputs: Web uses trackParams.order, pageInfo.page,
     * sortOption.apiValue and durationFilter.duration, while App uses trackParams.limit,
     * sortOption.category and pageInfo.cursor and ignores durationFilter. App paging is
     * cursor-based; Web paging is numbered.
     */
    suspend fun searchTracks(
        keyword: String,
        trackParams: TrackSearchParams,
        sortOption: VideoSortOption,
        durationFilter: DurationFilter,
        pageInfo: PageInfo2,
        platform: Platform
    ): SearchResultPage {
        val searchResults =
            when (platform) {
                Platform.Web -> {
                    ApiClient.fetchSearchResults(
                        keyword,
                        trackParams.order,
                        pageInfo.page,
                        sortOption.apiValue,
                        durationFilter.duration
                    ).unwrap()
                }
                Platform.App -> {
                    // Both stub-creation failure and a null searchByType result become
                    // IllegalStateException via error. onFailure passes the failure to rethrow,
                    // and getOrThrow then throws it, so a failed App search never produces a page.
                    val response = runCatching {
                        val req = SearchRequest.newBuilder()
                            .setKeyword(keyword)
                            .setLimit(trackParams.limit)
                            .setSearchCategory(sortOption.category)
                            .setVisibilityFilter(VisibilityOption.ALL)
                            .setUserSortFilter(UserSortOption.USER_SORT_DEFAULT)
                            .setFilter(SearchPagination.newBuilder()
                                .setCursor(pageInfo.cursor)
                                .build()
                            )
                            .build()
                        val stub = runCatching {
                            SearchRpcCall(channelFactory.createChannel(), CallOptions.DEFAULT)
                        }.getOrNull() ?: error("Search result stub is not initialized")
                        stub.searchByType(req, Metadata()) ?: error("Search result stub is not initialized")
                    }.onFailure { rethrow(it) }.getOrThrow()
                    // The kind of the first item decides how the whole page is read
                    return when (response.itemsList.firstOrNull()?.itemCase) {
                        // Every App page carries PageInfo2(0, 1, response.pagination.next), with
                        // the next cursor in the third slot. param is parsed with toLong, which
                        // throws NumberFormatException if it is not numeric. An empty item list
                        // makes firstOrNull() null, which selects the else branch: a page holding
                        // only pageInfo.
                        OneofMessage.ItemCase.VIDEO -> SearchResultPage(
                            videos = response.itemsList.map { item ->
                                VideoInfo(
                                    item.param.toLong(),
                                    item.videoCard.detail.owner.name,
                                    item.videoCard.cover,
                                    item.videoCard.author,
                                    item.videoCard.desc,
                                    item.videoCard.duration,
                                    item.videoCard.rank.toIntValue(),
                                    item.videoCard.count,
                                    item.videoCard.score,
                                    null
                                )
                            },
                            pageInfo = PageInfo2(0, 1, response.pagination.next),
                        )
                        OneofMessage.ItemCase.PGC -> SearchResultPage(
                            seasons = response.itemsList.map { item ->
                                Pgc(
                                    item.seasonCard.rating.toFloat(),
                                    item.seasonCard.seasonId.toInt(),
                                    item.seasonCard.title,
                                    item.seasonCard.cover,
                                )
                            },
                            pageInfo = PageInfo2(0, 1, response.pagination.next),
                        )
                        // A live room's card: title (1), cover (2), streamer (4) and viewers (5); the room id is the param
                        OneofMessage.ItemCase.LIVE -> SearchResultPage(
                            playlists = response.itemsList.map { item ->
                                PlaylistItem(item.param.toLong(), item.liveCard.getName(), item.liveCard.getTitle(), item.liveCard.count,
                                    "", "", "", item.liveCard.getFormat(), 0, 0)
                            },
                            pageInfo = PageInfo2(0, 1, response.pagination.next),
                        )
                        OneofMessage.ItemCase.USER -> SearchResultPage(
                            users = response.itemsList.map { item ->
                                UserEntry(
                                    uid = item.param.toLong(),
                                    name = item.userCard.name,
                                    avatar = item.userCard.face,
                                    bio = item.userCard.sign,
                                )
                            },
                            pageInfo = PageInfo2(0, 1, response.pagination.next),
                        )
                        else -> SearchResultPage(
                            pageInfo = PageInfo2(0, 1, response.pagination.next),
                        )
                    }
                }
            }
        // Only the Web branch reaches this point, because the App branch has already returned from
        // the function. hasMore compares the current page with pageCount: page 3 of 5 gives true,
        // and page 5 of 5 gives false.
        val items = searchResults.items
        val page = searchResults.page
        val pageCount = searchResults.pageCount
        val hasMore = page < pageCount
        return when {
            // The result kind is picked from the first item's class, and every entry is then cast
            // with as, so all entries must share that class or ClassCastException is thrown. The
            // returned page number is page + 1 and the cursor slot stays null; for example, page 3
            // yields PageInfo2(4, 2, null).
            items.firstOrNull() is SearchVideoResult ->  SearchResultPage(
                videos = items.map { entry ->
                    val it = entry as SearchVideoResult
                    // pic gets "https:" prepended, which forms a complete URL only when pic begins
                    // with "//". A null play count becomes 0, and pubDate is widened to Long
                    // before formatDate converts it.
                    VideoInfo(
                        it.aid,
                        it.bvid,
                        it.title,
                        "https" + ":" + it.pic,
                        it.author,
                        it.mid,
                        it.duration.toIntValue(),
                        it.play?.toInt() ?: 0,
                        it.danmaku,
                        formatDate(it.pubDate.toLong()),
                    )
                },
                pageInfo = PageInfo2(page + 1, 2, null),
                hasMore = hasMore
            )
            items.firstOrNull() is AlbumEntry ->  SearchResultPage(
                seasons = items.map { entry ->
                    val it = entry as AlbumEntry
                    // rating.score is converted to Float for the Pgc rating, matching the App
                    // branch, which converts seasonCard.rating the same way.
                    Pgc(
                        it.rating.score.toFloat(),
                        it.seasonId,
                        it.title,
                        it.cover,
                    )
                },
                pageInfo = PageInfo2(page + 1, 2, null),
                hasMore = hasMore,
            )
            items.firstOrNull() is SearchBiliUserResult ->  SearchResultPage(
                users = items.map { entry ->
                    val it = entry as SearchBiliUserResult
                    // The avatar receives the same "https:" prefix as video covers, so upic must
                    // begin with "//" to form a complete URL.
                    UserEntry(
                        uid = it.mid,
                        name = it.uname,
                        avatar = "https" + ":" + it.upic,
                        bio = it.usign,
                    )
                },
                pageInfo = PageInfo2(page + 1, 2, null),
                hasMore = hasMore,
            )
            items.firstOrNull() is PlaylistEntry ->  SearchResultPage(
                playlists = items.map { entry ->
                    val it = entry as PlaylistEntry
                    // The three tags are converted with toStringValue, while note, index and size
                    // are copied through unchanged.
                    PlaylistItem(
                        id = it.id,
                        name = it.title,
                        cover = it.cover,
                        count = it.count,
                        tag1 = it.tagOne.toStringValue(),
                        tag2 = it.tagTwo.toStringValue(),
                        tag3 = it.tagThree.toStringValue(),
                        note = it.note,
                        size = it.index,
                        priority = it.size,
                    )
                },
                pageInfo = PageInfo2(page + 1, 2, null),
                hasMore = hasMore,
            )
            else -> SearchResultPage(
                pageInfo = PageInfo2(page + 1, 2, null),
                hasMore = hasMore,
            )
        }
    }
}
