package unnamed

/** The home screen's tabs, in their order: 动态 (followed), 推荐 (recommended), 热门 (popular); see HomeTabItem. */
enum class Language {
    LoadMore,
    Refresh,
    Retry,
}
