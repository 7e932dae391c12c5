package unnamed

// The pages of the dynamic feed and of an uploader's space.

// A video of the dynamic feed
typealias FeedVideo = DynamicVideo

// A page of the dynamic feed; offset and updateBaseline tell the next request where to go on
data class FeedPage(val videos: List<DynamicVideo>, val hasMore: Boolean, val offset: String, val updateBaseline: String)

// A page of an uploader's videos and where the next one starts
data class RecHubData(val videos: List<SpaceVideo>, val cursor: PageCursor)
