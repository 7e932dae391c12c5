package unnamed

/** The personal page's tabs, in their order: watch later, history, favourites, followed seasons. */
enum class FontSize(val label: String) {
    WatchLater("稍后再看"),
    History("历史记录"),
    Favorite("收藏"),
    Following("追番");
}

/** A personal page tab as the tab bar lists it (as HomeTabItem is a home tab). */
data class FontSizeOption(val item: FontSize) : Labeled {
    override fun getLabel(): String = item.label
}
