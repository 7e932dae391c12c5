package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The kinds of the PGC page's seasons. */
enum class PgcType(val label: String, val rankingType: RankingType) {
    Bangumi("番剧", RankingType.Bangumi),
    Film("影视", RankingType.Cinema),
}

/** A tab of the PGC page. */
data class PgcTab(@JvmField val type: PgcType) : Labeled {
    override fun getLabel(): String = type.label
}

/** The PGC page's seasons of the chosen kind; the first page (primary) and the later pages (secondary) load apart. */
data class PgcUiState(
    @JvmField val items: List<FollowingSeason> = emptyList(),
    val hasMore: Boolean = true,
    val primaryInProgress: Boolean = false,
    val secondaryInProgress: Boolean = false,
    val secondaryFailed: Boolean = false,
)

/** The PGC page (番剧, 影视): the seasons of the chosen kind, a page at a time. */
class PgcViewModel(val repository: RankingRepository) : ViewModel() {
    val logger = Logger3("PgcViewModel", 0)
    @JvmField val uiState = MutableStateFlow(PgcUiState())
    val uiStateLive get() = uiState
    @JvmField var contentType = PgcType.Bangumi
    @JvmField var pageIndex = 0
    private var moreJob: Job? = null

    init {
        loadInitial()
    }

    fun loadInitial() {
        viewModelScope.launch { delayedState(0) }
    }

    fun loadMoreIfAvailable() {
        if (moreJob?.isActive == true) return
        if (uiState.value.hasMore && pageIndex > 0) {
            moreJob = viewModelScope.launch { delayedState(1) }
        }
    }
}

/** A page of the PGC page: action 0 the first, any other the next one after those loaded. */
class PgcTimedAction(val owner: PgcViewModel, val completion: Continuation<*>?, val action: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (action != 0 && owner.pageIndex == 0) return null
        val page = if (action == 0) 1 else owner.pageIndex + 1
        val result = owner.repository.fetchRanking(owner.contentType.rankingType, RankingCategory.All, page, 30, SettingsPrefs.platform())
        owner.pageIndex = page
        owner.uiState.update {
            val items = if (page == 1) result.items else it.items + result.items
            it.copy(items = items, hasMore = result.items.isNotEmpty() && items.size < result.total)
        }
        return null
    }
}

/** The log line of a failed PGC page load. */
class PgcErrorMessage(val owner: PgcViewModel, val action: Int) : () -> Any? {
    override fun invoke(): Any = "Failed to load PGC " + owner.contentType + (if (action == 0) " page 1" else " page " + (owner.pageIndex + 1))
}
