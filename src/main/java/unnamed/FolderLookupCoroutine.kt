package unnamed

// Variant 0 keeps observing the history state; any other variant reports a missing default folder
internal suspend fun VideoDetailViewModel.lookupFolder(variant: Int): Any? = if (variant == 0) {
    val historyViewModel = this.historyTracker
    val offer = historyViewModel.state.flow
    val item = FolderAction(7, this)
    // collect suspends while the flow keeps emitting, so this branch returns Unit only once
    // collection ends.
    offer.collect(item)
    Unit
} else {
    this.requests.emit(LikeError("\u672a\u627e\u5230\u9ed8\u8ba4\u6536\u85cf\u5939"))
    Unit
}
