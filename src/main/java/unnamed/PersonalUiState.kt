package unnamed

/**
 * The personal page's tabs: whether the chosen favourite folder is loading and a failure, the history (items, end
 * reached, error, loading), the favourites (folders, the chosen folder's videos (status), whether more of them
 * remain (requested), a failure shown below them (showBottomBar), the folders loading, the chosen folder) and the
 * followed seasons (items, end reached, error, loading, their kind and which of them); then whether an account is
 * signed in.
 */
data class PersonalUiState(
    val loading: Boolean,
    val error: Boolean,
    val historyItems: List<Any?>,
    val historyEnd: Boolean,
    val historyError: Boolean,
    val historyLoading: Boolean,
    val folders: List<Any?>,
    val status: List<Any?>,
    val requested: Boolean,
    val showBottomBar: Boolean,
    val folderLoading: Boolean,
    val lastRequestId: Long,
    val seasonItems: List<Any?>,
    val seasonEnd: Boolean,
    val seasonError: Boolean,
    val seasonLoading: Boolean,
    val seasonType: RankingType,
    val seasonCategory: RankingCategory,
    val loggedIn: Boolean,
) {
    /** A copy in which each field whose bit (1 shl its position) is set in [mask] keeps this state's value. */
    @Suppress("UNCHECKED_CAST")
    fun copy(
        loading: Boolean, error: Boolean, historyItems: List<*>?, historyEnd: Boolean, historyError: Boolean,
        historyLoading: Boolean, folders: List<*>?, status: List<*>?, requested: Boolean, showBottomBar: Boolean,
        folderLoading: Boolean, lastRequestId: Long, seasonItems: List<*>?, seasonEnd: Boolean, seasonError: Boolean,
        seasonLoading: Boolean, seasonType: RankingType?, seasonCategory: RankingCategory?, loggedIn: Boolean, mask: Int,
    ): PersonalUiState {
        fun kept(bit: Int) = mask and (1 shl bit) != 0
        return PersonalUiState(
            if (kept(0)) this.loading else loading,
            if (kept(1)) this.error else error,
            if (kept(2)) this.historyItems else historyItems as List<Any?>,
            if (kept(3)) this.historyEnd else historyEnd,
            if (kept(4)) this.historyError else historyError,
            if (kept(5)) this.historyLoading else historyLoading,
            if (kept(6)) this.folders else folders as List<Any?>,
            if (kept(7)) this.status else status as List<Any?>,
            if (kept(8)) this.requested else requested,
            if (kept(9)) this.showBottomBar else showBottomBar,
            if (kept(10)) this.folderLoading else folderLoading,
            if (kept(11)) this.lastRequestId else lastRequestId,
            if (kept(12)) this.seasonItems else seasonItems as List<Any?>,
            if (kept(13)) this.seasonEnd else seasonEnd,
            if (kept(14)) this.seasonError else seasonError,
            if (kept(15)) this.seasonLoading else seasonLoading,
            if (kept(16)) this.seasonType else seasonType!!,
            if (kept(17)) this.seasonCategory else seasonCategory!!,
            if (kept(18)) this.loggedIn else loggedIn,
        )
    }
}
