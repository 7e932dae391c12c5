package unnamed

class VideoDetailViewModel(
    val detailRepository: SeasonLoader,
    val interactionSource: LikeApi,
    val recommendationSource: RecommendationRepository,
    val historyRepository: ContentRepository,
    val favoriteSource: ApiRequester,
    val followChecker: BiliApiRepository,
    val historyTracker: VideoInfoRepository,
    r: r78,
) : wpa() {
    val logger = Logger3("VideoDetailViewModel", 0)
    /**
     * A missing "aid" gives 0L and a missing "bvid" gives an empty string.
     */
    val videoId = r.a("aid") as Long? ?: 0L
    val bvid = r.a("bvid") as String? ?: ""
    val uiState: l39 = pd.g(LikeState(null, false, false, "", false, false, false, false, tp2.o, cq2.o, 0L, 0))
    val state = il7(uiState)
    val requests: nt8 = kv7.h(0, 7, null)
    val requestFlow = gl7(requests)

    init {
        // Both tasks start in the view model's scope when it is built.
        d2b.J(gi2.x(this), null, null, OwnerTask(this, null, 23), 3)
        d2b.J(gi2.x(this), null, null, VideoDetailTask(this, null, 0), 3)
    }

    companion object {
        @JvmStatic
        fun loadSelectedParts(viewModel: VideoDetailViewModel, qf: qf1): Any? {
            // Reuses the continuation when resumed, else starts a new one
            val continuation = if (qf is LoadSelectedPartsContinuation && (qf.label and Int.MIN_VALUE) != 0) {
                // The sign bit marks a resumed call; clearing it restores the real label before
                // the dispatch below.
                qf.label -= Int.MIN_VALUE
                qf
            } else {
                LoadSelectedPartsContinuation(viewModel, qf)
            }
            var r = continuation.result
            val outcome: Any? = when (continuation.label) {
                0 -> {
                    gi2.K(r)
                    try {
                        val repository = viewModel.historyRepository
                        val mid = SettingsPrefs.instance.currentUserId()
                        val aid = viewModel.videoId
                        val platform = currentPlatform()
                        // Set before the suspending call, so a resume enters case 1.
                        continuation.label = 1
                        r = ContentRepository.loadItems(repository, mid, aid, platform, continuation, 2)
                        if (r === qh1.COROUTINE_SUSPENDED) return r
                        r as List<*>
                    } catch (e: Throwable) {
                        qy7(e)
                    }
                }
                1 -> try {
                    gi2.K(r)
                    r as List<*>
                } catch (e: Throwable) {
                    qy7(e)
                }
                else -> {
                    ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (outcome !is qy7) {
                @Suppress("UNCHECKED_CAST")
                val list = outcome as List<FolderEntry>
                val selected = ArrayList<Any?>()
                // The full list goes into folders, but only entries flagged selected give ids. For
                // example, entries a(selected, id 3), b, c(selected, id 7) give ids 3 and 7.
                for (item in list) {
                    if ((item as FolderEntry).selected) selected.add(item)
                }
                val ids = ArrayList<Long>(v11.v0(selected, 10))
                for (entry in selected) {
                    ids.add((entry as FolderEntry).id)
                }
                val set = u11.t1(ids)
                val l = viewModel.uiState
                // Repeats until uiState.h accepts a copy built from the latest value.
                do {
                    val value = l.getValue()
                } while (!l.h(value, (value as LikeState).copy(folders = list, selectedFolderIds = set)))
            }
            // A failure is logged at level 6 with LogMessage(19); success logs nothing.
            val e = ry7.a(outcome)
            if (e != null) {
                viewModel.logger.log(6, LogMessage(19), e)
            }
            return p5a.a
        }

        @JvmStatic
        fun checkFollowState(viewModel: VideoDetailViewModel, l: Long, qf: qf1): Any? {
            val continuation = if (qf is CheckFollowStateContinuation && (qf.label and Int.MIN_VALUE) != 0) {
                qf.label -= Int.MIN_VALUE
                qf
            } else {
                CheckFollowStateContinuation(viewModel, qf)
            }
            var r = continuation.result
            val outcome: Any? = when (continuation.label) {
                0 -> {
                    gi2.K(r)
                    try {
                        val checker = viewModel.followChecker
                        // Set before the suspending call, so a resume enters case 1.
                        continuation.label = 1
                        r = checker.checkFollowing(l, continuation)
                        if (r === qh1.COROUTINE_SUSPENDED) return r
                        r as Boolean?
                    } catch (e: Throwable) {
                        qy7(e)
                    }
                }
                1 -> try {
                    gi2.K(r)
                    r as Boolean?
                } catch (e: Throwable) {
                    qy7(e)
                }
                else -> {
                    ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (outcome !is qy7) {
                val following = outcome as Boolean?
                val l1 = viewModel.uiState
                do {
                    val value = l1.getValue()
                } while (!l1.h(value, (value as LikeState).copy(following = following ?: false)))
            }
            val e = ry7.a(outcome)
            if (e != null) {
                viewModel.logger.log(6, LogMessage(20), e)
            }
            return p5a.a
        }

        @JvmStatic
        fun currentPlatform(): Platform =
            if (SettingsPrefs.instance.platformSetting() == PlatformSetting.App) Platform.App else Platform.Web
    }

    /**
     * Does nothing when no video is loaded. A non-empty list passes local = true to the history
     * update.
     */
    fun reportPlaylist(list: List<*>) {
        val l = uiState
        val a = (l.getValue() as LikeState).video ?: return
        val items = (l.getValue() as LikeState).folders
        d2b.J(gi2.x(this), null, null, LikeParams(this, a, list, items, null, 9), 3)
        val b = a.id
        val local: Boolean = !list.isEmpty()
        VideoInfoRepository.update(historyTracker, b, null, local, 6)
    }

    /**
     * Returns silently when there is no video or no season, or when the section lookup for i gives
     * null.
     */
    fun submitPageItems(i: Int) {
        val a = (uiState.getValue() as LikeState).video ?: return
        val k1 = a.season ?: return
        val ml = u11.N0(i, k1.sections) as SeasonSection? ?: return
        val c = ml.episodes
        val list = ArrayList<VideoListItem2>(v11.v0(c, 10))
        val iterator = c.iterator()
        while (iterator.hasNext()) {
            val mt = iterator.next() as SeasonEpisode
            list.add(VideoListItem2(mt.id, mt.partId, null, null, mt.title, 44))
        }
        historyTracker.submit(list)
    }

    /**
     * Submits a single item built from the given ids and title.
     */
    fun submitEntry(l: Long, l1: Long, s: String) {
        val list = listOf(
            VideoListItem2(l, l1, null, null, s, 44)
        )
        historyTracker.submit(list)
    }
}
