package unnamed

// The kinds of followed seasons: the web asks for them by id, the app by code.
enum class RankingType(val id: Int, val code: String) {
    Bangumi(1, "bangumi"),
    Cinema(2, "cinema"),
}

// Which followed seasons: all, want to watch, watching, watched
enum class RankingCategory(val id: Int) {
    All(0),
    Want(1),
    Watching(2),
    Watched(3),
}

// One page of followed seasons and how many there are in all
class RankingResult(val total: Int, val items: List<FollowingSeason>)
