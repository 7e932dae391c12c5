package unnamed

/** The home screen's top-level pages, in the drawer's order; the app starts on Home. */
enum class ThemeMode(val label: String) {
    Search("搜索"),
    Home("首页"),
    Pgc("番剧"),
    Ugc("分区"),
    Live("直播"),
    Personal("我的");

    companion object {
        @JvmField
        val ENTRIES: List<ThemeMode> = entries
    }
}
