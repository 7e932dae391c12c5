/*
 * Runs one of several suspend bodies, picked by resumeCase, and each body reads a payload object
 * and a timestamp. A coroutine builder calls invoke with a scope, and invoke has create build a
 * fresh instance with the same payload, timestamp and case, then starts that instance through
 * invokeSuspend with Unit. invokeSuspend is a two-state machine driven by label. In state 0 it
 * does the setup, sets label to 1 and makes one suspending call, passing itself as the
 * continuation. In state 1 it rethrows any failure carried in result and then returns the value or
 * builds state or a detail model from it. The two ApiClient extension functions at the end wrap
 * suspending calls so they take an explicit continuation, the form that cases 2 and 7 call.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE")

package unnamed

import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.Results as ResultKt

// resumeCase selects which of the eight lambda bodies this instance runs
internal class FetchSuspendLambda : SuspendLambdaBridge, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The type of payload depends on resumeCase: TimerHolder, FollowViewModel, PersonalViewModel,
     * PlayerViewModel, AnimatedValueHolder (the text magnifier's Animatable), ControllerHost,
     * UserSpaceViewModel, and String for 7. create
     * casts it to that type, so a mismatch throws ClassCastException.
     * Cases 0 and 5 (nothing creates them) are in FetchSuspendLambdaUnreached.kt.
     */
    val resumeCase: Int
    /**
     * Passed as the first argument of each case's call: the aid for fetchDetail, the mediaId for
     * fetchPage, and the target given to ZeroCheck in case 4.
     */
    val timestamp: Long
    val payload: Any?
    var label: Int = 0

    /**
     * Used by create for cases 1 to 6, with the payload first; both constructors pass arity 2 and
     * the caller's continuation to SuspendLambdaBridge.
     */
    constructor(payload: Any?, timestamp: Long, continuation: Continuation<Any?>?, resumeCase: Int) : super(2, continuation) {
        this.resumeCase = resumeCase
        this.timestamp = timestamp
        this.payload = payload
    }

    /**
     * Same fields in a different parameter order; create uses this one only for case 7, whose
     * payload is a String.
     */
    constructor(timestamp: Long, payload: Any?, continuation: Continuation<Any?>?, resumeCase: Int) : super(2, continuation) {
        this.resumeCase = resumeCase
        this.payload = payload
        this.timestamp = timestamp
    }

    /**
     * Every branch does the same thing, so resumeCase matters only inside create and
     * invokeSuspend. The return value is COROUTINE_SUSPENDED if the body parked, otherwise the
     * body's final value.
     */
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // create ignores its value argument, so the scope is not stored. Working on a copy leaves
        // this instance's label at 0, so it can be invoked again.
        val createdContinuation: Continuation<*> = this.create(continuation, coroutineScope)
        val callUnit: Unit = Unit
        return when (resumeCase) {
            0 -> (createdContinuation as FetchSuspendLambda).invokeSuspend(callUnit)
            1 -> (createdContinuation as FetchSuspendLambda).invokeSuspend(callUnit)
            2 -> (createdContinuation as FetchSuspendLambda).invokeSuspend(callUnit)
            3 -> (createdContinuation as FetchSuspendLambda).invokeSuspend(callUnit)
            4 -> (createdContinuation as FetchSuspendLambda).invokeSuspend(callUnit)
            5 -> (createdContinuation as FetchSuspendLambda).invokeSuspend(callUnit)
            6 -> (createdContinuation as FetchSuspendLambda).invokeSuspend(callUnit)
            else -> (createdContinuation as FetchSuspendLambda).invokeSuspend(callUnit)
        }
    }

    /**
     * The new instance starts with label 0. Any case not listed, including 0 and 5, falls to the
     * else branch and comes out as case 7.
     */
    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        return when (resumeCase) {
            1 -> FetchSuspendLambda((payload as FollowViewModel), timestamp, continuation as Continuation<Any?>?, 1)
            2 -> FetchSuspendLambda((payload as PersonalViewModel), timestamp, continuation as Continuation<Any?>?, 2)
            3 -> FetchSuspendLambda((payload as PlayerViewModel), timestamp, continuation as Continuation<Any?>?, 3)
            4 -> FetchSuspendLambda((payload as AnimatedValueHolder), timestamp, continuation as Continuation<Any?>?, 4)
            6 -> FetchSuspendLambda((payload as UserSpaceViewModel), timestamp, continuation as Continuation<Any?>?, 6)
            else -> {
                val stringCast = payload as String
                FetchSuspendLambda(timestamp, stringCast, continuation as Continuation<Any?>?, 7)
            }
        }
    }

    /**
     * result is Unit on the first entry; on a later entry it is the value or failure delivered by
     * the resumed call. Returning COROUTINE_SUSPENDED tells the caller that the body is parked and
     * will come back with label 1.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val webSource = LikeRequest.Web
        val appSource = LikeRequest.App
        // Cases 2, 3 and 4 return this Unit when their call completes without suspending. Case 7
        // overwrites it with the fetched response.
        var returnValue: Any? = Unit
        val timestamp = this.timestamp
        val value = this.payload
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (resumeCase) {
            1 -> {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result)
                    val repo = (value as FollowViewModel).repository

                    // Only Platform.App selects LikeRequest.App; any other platform uses Web.
                    val followTab = if (SettingsPrefs.instance.platform() == Platform.App) appSource else webSource

                    // Label is set before the call, so a suspended call resumes into the label 1
                    // branch instead of repeating the fetch.
                    this.label = 1
                    val response = repo.fetchFollowing(timestamp, followTab, this)

                    if (response == coroutineSuspended) return coroutineSuspended

                    // Case 1 hands the repository response back unchanged, whether it arrives here
                    // or through the resume branch below.
                    return response
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    // Any label other than 0 or 1 means the body was resumed without being
                    // started; after fail, null is returned.
                    ConfigException.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return result
            }
            2 -> {
                val viewModel = value as PersonalViewModel
                val response: Any?
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result)
                    val repo2 = ApiClient
                    val mode = viewModel.loadMode
                    val source = PersonalViewModel.resolveSource(viewModel)
                    this.label = 1
                    // Page size is fixed at 20 and the page number is loadMode, so each completed
                    // load moves to the next page.
                    response = repo2.fetchPage(timestamp, 20, mode, source, this)
                    if (response == coroutineSuspended) return coroutineSuspended
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ConfigException.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Both paths meet here, so the same mapping runs whether the fetch suspended or
                // not.
                val actions = response as FolderVideos
                // Incremented only after a response arrives, so a failed fetch retries the same
                // page next time.
                viewModel.loadMode++
                val videos = actions.items.filter {
                    // Only items whose type is 2 reach the UI. For example, a page of 20 with 15
                    // such items adds 15 entries.
                    it.let { video -> video.type } == 2
                }
                val history = viewModel.uiState
                // This is a compare-and-set loop: if another writer changed uiState between the
                // read and the write, the copy is rebuilt from the newer value. Videos are
                // appended to status, and requested takes hasMore.
                while (true) {
                    val old = history.value
                    val updated = old.copy(
                        status = old.status + videos,
                        requested = actions.hasMore
                    )
                    // Returns Unit once the update lands, so the caller gets no data from case 2,
                    // only the state change.
                    if (history.compareAndSet(old, updated)) return returnValue
                }
            }
            3 -> {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result)
                    val repo3 = (value as PlayerViewModel).streamCache
                    val nullArray = value.currentPlatform()
                    this.label = 1
                    // The report call's own value is discarded; the body returns Unit, or the
                    // suspension marker if the call parked.
                    if (repo3.report(timestamp, 1, nullArray, null, this) == coroutineSuspended) returnValue = coroutineSuspended
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ConfigException.fail("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }
            4 -> {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result)
                    val detector = value as AnimatedValueHolder
                    val zeroCheck = ZeroCheck(timestamp)
                    val dispatcher = AnimationDefaults.defaultSpringSpec
                    this.label = 1
                    // The holder is animated toward ZeroCheck(timestamp) with the default spring
                    // spec. The body returns Unit, or the suspension marker if the call parked.
                    if (AnimatedValueHolder.animateTo(detector, zeroCheck, dispatcher, null, this, 12) == coroutineSuspended) returnValue = coroutineSuspended
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ConfigException.fail("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }
            6 -> {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result)
                    val spaceViewModel = value as UserSpaceViewModel
                    val repo = spaceViewModel.repository
                    val filter = spaceViewModel.settings

                    // Ordinal 0 maps to Web and 1 to App. Any other ordinal calls Unreachable.fail
                    // and returns null without making the fetch.
                    var source2: LikeRequest = when (SettingsPrefs.instance.platform().ordinal) {
                        0 -> webSource
                        1 -> appSource
                        else -> {
                            Unreachable.fail()
                            return null
                        }
                    }

                    this.label = 1
                    // The timeline is requested sorted by Pubdate with the view model's settings
                    // as the filter.
                    val response2 = repo.fetchTimeline(timestamp, MapStrGetter.Pubdate, filter, source2, this)

                    if (response2 == coroutineSuspended) return coroutineSuspended
                    return response2
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result)
                    return result
                } else {
                    ConfigException.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result)

                    val api = ApiClient
                    val longValue: Long = timestamp
                    val stringValue = value as String

                    // An empty string is sent as a null bvid, so the request relies on the aid
                    // alone.
                    val stringVal = if (stringValue.length == 0) null else stringValue
                    this.label = 1
                    val videoDetail = api.fetchDetail(longValue, stringVal, this)

                    if (videoDetail == coroutineSuspended) return coroutineSuspended

                    returnValue = videoDetail
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result)
                    returnValue = result
                } else {
                    ConfigException.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Both paths meet here. The wrapper's data is cast to VideoDetailData, so another
                // payload type throws ClassCastException.
                val detail = (returnValue as ResultWrapper<*>).data() as VideoDetailData
                val info = detail.view
                val pValue = info.link
                val stat = info.stat
                val response3 = info.publishTime
                // publishTime is in seconds and Date takes milliseconds: 1700000000 becomes
                // 1700000000000.
                val dateValue = Date(1000L * response3)
                // A view count above Int.MAX_VALUE is clamped to Int.MAX_VALUE instead of wrapping.
                // Related videos below use the same rule.
                val intValue = if (stat.view > Int.MAX_VALUE) Int.MAX_VALUE else stat.view.toInt()
                val restVal = stat.danmaku
                val restVal2 = stat.reply
                val restVal3 = stat.favorite
                val restVal4 = stat.coin
                val restVal5 = stat.share
                val restVal6 = stat.like
                val restVal7 = stat.hisRank
                // Only the view count is narrowed to Int; the other counters are passed through as
                // the response gives them.
                val statValue = VideoStats(intValue, restVal, restVal2, restVal3, restVal4, restVal5, restVal6, restVal7)
                val ownerInfo = info.owner
                val owner = VideoAuthor(ownerInfo.mid, ownerInfo.name, ownerInfo.face)
                // Each page keeps its cid, index, name and duration, with its width and height
                // copied into a new VideoDimension.
                val mapVideo = info.pages.map {
                    VideoPart(it.cid, it.page, it.part, it.duration, VideoDimension(it.dimension.width, it.dimension.height))
                }
                // When the response has no section, season is null.
                val maybeRdy = info.section?.let {
                    val endpoint2 = it.id
                    val endpoint3 = it.title
                    val endpoint4 = it.cover
                    val mapSubpinfo5 = it.sections.map {
                        val handler = SeasonSection(
                            it.id,
                            it.title,
                            ArrayList(it.episodes.map {
                                // Each episode gets attribute 0 and a range from 0 to its arc
                                // duration. Its title fills both title and longTitle, and its
                                // cover comes from the arc picture.
                                SeasonEpisode(
                                    attribute = 0,
                                    id = it.aid,
                                    bvid = it.bvid,
                                    partId = it.cid,
                                    range = EpisodeRange(0, it.arc.duration),
                                    title = it.title,
                                    longTitle = it.title,
                                    cover = it.arc.pic,
                                    duration = it.arc.duration,
                                    dimension = VideoDimension(it.page.dimension.width, it.page.dimension.height)
                                )
                            })
                        )
                        handler
                    }
                    // The season id goes through toInt, and an empty string fills the third field.
                    UgcSeason(endpoint2.toInt(), endpoint3, "", mapSubpinfo5)
                }
                // A related video counts as an episode exactly when parseEpisodeNumber returns a
                // number, and that number is stored beside the flag. A missing related list
                // becomes an empty list.
                val duration2: List<RelatedVideo> = detail.related?.map {
                    val origin = it.stat
                    val nullResult = EpisodeParser2.parseEpisodeNumber(it.redirectUrl)
                    RelatedVideo(
                        it.aid,
                        it.cid,
                        it.pic,
                        it.title,
                        it.duration,
                        VideoAuthor(it.owner.mid, it.owner.name, it.owner.face),
                        nullResult != null,
                        nullResult,
                        if (origin.view > Int.MAX_VALUE) Int.MAX_VALUE else origin.view.toInt(),
                        origin.danmaku
                    )
                } ?: emptyList()
                // isEp is true only when the link starts with "ep"; a null link gives false.
                val episodeData = pValue?.startsWith("ep") ?: false
                val nparts = pValue?.let {
                    // For example, "ep123?x" splits into "", "123" and "x", and index 1 gives 123.
                    // This parse runs for any non-null link, not only when it starts with "ep"; a link
                    // without that shape gives null.
                    val parts = it.split("ep", "?")
                    parts.getOrNull(1)?.toIntOrNull()
                }
                // An empty argue message is stored as null, so callers can treat null as meaning
                // there is no message.
                val overflowVal = stat.argueMsg.takeIf { it.isNotEmpty() }
                val tags = detail.tags.map {
                    VideoTag(it.name, it.id)
                }
                // Fields the detail response does not supply are filled with fixed defaults: all
                // user actions false, history time 0 and cid 0, no query icon, and a missing
                // portrait flag read as false.
                return VideoDetail3(
                    bvid = info.bvid,
                    aid = info.aid,
                    cid = info.cid,
                    title = info.title,
                    description = info.description,
                    publish = dateValue,
                    cover = info.cover,
                    stat = statValue,
                    author = owner,
                    pages = mapVideo,
                    season = maybeRdy,
                    related = duration2,
                    isEp = episodeData,
                    episodeId = nparts,
                    argueMsg = overflowVal,
                    tags = tags,
                    viewinfo = UserActions(false, false, false, false),
                    history = History(
                        time = 0,
                        cid = 0L
                    ),
                    queryIcon = null,
                    isPortraitVideo = info.isPortrait ?: false
                )
            }
        }
    }
}

// fetchDetail as the compiled callers reach it, with the continuation passed by hand
@Suppress("UNCHECKED_CAST")
fun ApiClient.fetchDetail(aid: Long, bvid: String?, continuation: Continuation<*>): Any? =
    suspend { fetchDetail(aid, bvid) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<ResultWrapper<VideoDetailData>>)

// A page of favourite folder mediaId's videos as the compiled callers reach it (the app's call carries the
// account's access key), with the continuation passed by hand
@Suppress("UNCHECKED_CAST")
fun ApiClient.fetchPage(mediaId: Long, pageSize: Int, page: Int, platform: Platform?, continuation: Continuation<*>): Any? =
    suspend { fetchFolderVideos(mediaId, page, pageSize, if (platform == Platform.App) SettingsPrefs.serverUrl else null).data() }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<FolderVideos>)
