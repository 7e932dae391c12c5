package unnamed

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A season's (bangumi or film) page: the season once loaded, the episode asked for (0: none), whether the account
 * follows it, and the episode picked to play.
 */
data class DetailUiState(
    @JvmField val season: SeasonDetail? = null,
    @JvmField val targetEpisodeId: Long = 0,
    @JvmField val followed: Boolean = false,
    @JvmField val episode: Episode3? = null,
)

/** A text the season page shows once (the site's answer to a follow, or why it failed). */
data class SeasonMessage(val text: String)

/**
 * The season page's view model (PgcFeatureRoute): loads season seasonId (or the season of episode epid; the route's
 * arguments, 0 when absent) through loader, picks the episode to play (SeasonDetailTask 0) and follows or
 * unfollows the season (SeasonDetailTask 1).
 */
class DetailPresenter(
    val loader: SeasonLoader,
    val repository: SeasonFollowRepository,
    handle: SavedStateHandle,
) : ViewModel() {
    @JvmField val seasonId: Int = (handle.get<Any?>("seasonId") as Long?)?.toInt() ?: 0
    @JvmField val epid: Int = (handle.get<Any?>("epid") as Long?)?.toInt() ?: 0
    val logger = Logger3("DetailPresenter", 0)
    @JvmField val state = MutableStateFlow(DetailUiState(targetEpisodeId = epid.toLong()))
    val events = MutableSharedFlow<SeasonMessage>(extraBufferCapacity = 8)

    init {
        SeasonDetailTask(this, 2).invoke()
    }

    fun selectEpisode(episode: Episode3) {
        state.update { it.copy(episode = episode) }
    }

    companion object {
        // The episode of that id among the season's episodes, then among its sections' ones.
        @JvmStatic
        fun findEpisode(season: SeasonDetail, id: Long): Episode3? =
            (season.episodes.asSequence() + season.sections.asSequence().flatMap { (it as PgcSection).episodes })
                .map { it as Episode3 }.firstOrNull { it.id.toLong() == id }

        // The episode the account's progress names (lastEpId).
        @JvmStatic
        fun findEpisodeForProgress(season: SeasonDetail, lastEpId: Int): Episode3? = findEpisode(season, lastEpId.toLong())

        // Follows are asked through the platform the settings choose.
        @JvmStatic
        fun newFollowContext(): LikeRequest = SettingsPrefs.platform()
    }
}

/** Follows and unfollows seasons for the signed-in account; each call answers the site's toast text. */
class SeasonFollowRepository(private val credentials: ApiConfig) {
    suspend fun followSeason(seasonId: Int, platform: Platform): String =
        ApiClient.followSeason(seasonId, credentials.webToken, accessKey(platform)).unwrap().toast

    suspend fun unfollowSeason(seasonId: Int, platform: Platform): String =
        ApiClient.unfollowSeason(seasonId, credentials.webToken, accessKey(platform)).unwrap().toast

    private fun accessKey(platform: Platform) = if (platform == Platform.App) credentials.accessKey else null
}

/**
 * SeasonDetailTask 2's job (kind 12): loads the season (SeasonDetailsStateUpdater's mode 1); on success stores the account's
 * follow state and picks the episode to play, on failure logs SeasonDetailTask's message.
 */
class SeasonLoadJob(val presenter: DetailPresenter, val completion: Continuation<*>?, val kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): Any? {
        val p = presenter
        runCatching { SeasonDetailsStateUpdater(p, 1)() }
            .onSuccess {
                val season = p.state.value.season
                if (season != null) {
                    p.state.update { it.copy(followed = season.userStatus.follow) }
                    SeasonDetailTask(p, 0).invoke()
                }
            }
            .onFailure { p.logger.log(Log.ERROR, SeasonDetailTask(p, 3), it) }
        return Unit
    }
}
