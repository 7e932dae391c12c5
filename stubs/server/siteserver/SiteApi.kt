package siteserver

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/*
 * Stand-in for the video site's servers (not the real site): each HTTP path of the app's
 * ApiClient, answered from SiteData and SiteState. Paths the app never asks for answer -404.
 */
class SiteApi(private val state: SiteState, private val server: SiteServer) {
    private val base get() = server.httpBase

    private val routes: Map<String, (Request) -> Any?> = mapOf(
        "/x/feed/recommend" to ::recommend,
        "/x/feed/recommend/app" to ::recommendApp,
        "/x/feed/popular" to ::popular,
        "/x/region/feed" to { r -> obj("archives" to page(inRegion(r.int("rid")).sortedByDescending { it.pubdate }, r.intOr("pn", 1), r.intOr("ps", 20)).map(::card)) },
        "/x/ranking" to ::ranking,
        "/x/feed/dynamic" to ::dynamic,
        "/x/user/nav" to ::nav,
        "/x/passport/qrcode/auth" to ::qrAuth,
        "/x/passport/qrcode/poll" to ::qrPoll,
        "/x/passport/qrcode/scan" to { r -> scan(r.text("auth_code"), r.intOr("confirm", 1) == 1); obj() },
        "/x/relation" to ::relation,
        "/x/relation/modify" to ::modifyRelation,
        "/x/relation/followings" to ::followings,
        "/x/user/card" to ::userCard,
        "/x/user/stat" to ::userStat,
        "/x/fav/folders" to ::folders,
        "/x/fav/videos" to ::folderVideos,
        "/x/fav/deal" to ::favourite,
        "/x/space/videos" to ::spaceVideos,
        "/x/space/videos/app" to ::spaceVideosApp,
        "/x/search/trending" to { r -> obj("page" to trending(r)) },
        "/x/search/trending/app" to ::trending,
        "/x/search/suggest" to ::suggest,
        "/x/search/type" to ::search,
        "/x/reply/main" to ::replyMain,
        "/x/reply/detail" to ::replyDetail,
        "/x/reply/replies" to { r -> obj("replies" to repliesOf(r.long("root")).take(r.intOr("ps", 20)).map { reply(it, r) }) },
        "/x/reply/like" to ::likeReply,
        "/x/video/view" to ::view,
        "/x/video/view/app" to ::view,
        "/x/video/pages" to { r -> video(r).parts.mapIndexed { i, p -> page(p, i + 1) } },
        "/x/video/playurl" to ::playUrl,
        "/x/video/playurl/app" to { r -> obj("accept_quality" to QUALITIES.keys, "accept_desc" to QUALITIES.map { obj("quality" to it.key, "desc" to it.value) }) },
        "/x/video/viewpoints" to ::viewPoints,
        "/x/video/player-info" to ::playerInfo,
        "/x/video/tips" to ::tips,
        "/x/video/online" to { r -> obj("info" to obj("text" to "${video(r).views % 97 + 1}人在看")) },
        "/x/video/related" to { r -> related(video(r)).map(::relatedEntry) },
        "/x/video/like" to ::like,
        "/x/video/coin" to ::coin,
        "/x/video/triple" to ::triple,
        "/x/history/cursor" to ::history,
        "/x/history/report" to { r -> viewer(r); state.watched(video(r).aid, r.long("cid"), r.long("progress")); obj() },
        "/x/toview" to ::watchLater,
        "/x/toview/add" to { r -> viewer(r).watchLater.apply { remove(r.long("aid")); add(0, video(r).aid) }; obj() },
        "/x/toview/del" to { r -> viewer(r).watchLater.remove(r.long("aid")); obj() },
        "/x/pgc/season" to { r -> webSeason(season(r), r) },
        "/x/pgc/season/app" to { r -> appSeason(season(r), r) },
        "/x/pgc/follow/add" to { r -> val v = viewer(r); v.followedSeasons += season(r).id; obj("fmid" to v.mid, "relation" to true, "status" to 2, "toast" to "追番成功") },
        "/x/pgc/follow/del" to { r -> val v = viewer(r); v.followedSeasons -= season(r).id; obj("fmid" to v.mid, "relation" to false, "status" to 0, "toast" to "已取消追番") },
        "/x/pgc/follow/list" to { r -> followedSeasons(r, r.intOr("type", 1), "list", "cover") },
        "/x/pgc/follow/list/app" to { r -> followedSeasons(r, if (r.text("type") == "cinema") 2 else 1, "follow_list", "square_cover") },
        "/x/live/area/rooms" to ::areaRooms,
        "/x/live/areas" to { _ -> liveAreas() },
        "/x/live/recommend" to { r -> obj("list" to page(SiteData.liveRooms.sortedByDescending { it.live }, r.intOr("page", 1), 10).map(::room)) },
        "/x/live/following" to { r -> val v = viewer(r); val rooms = state.liveRooms.filter { it.uid in v.follows }.sortedByDescending { it.live }
            obj("rooms" to rooms.filter { it.live }.map(::room), "list" to page(rooms, r.intOr("page", 1), 10).map(::room), "count" to rooms.size, "not_living_num" to rooms.count { !it.live }) },
        "/x/live/room" to { r -> room(liveRoom(r.int("room_id"))) },
        "/x/live/room/playinfo" to ::livePlayInfo,
        "/x/live/room/playurl" to { r -> val room = liveRoom(r.int("cid")); if (!room.live) throw Fault(19002, "直播间未开播"); obj("current_qn" to r.intOr("qn", 10000), "durl" to listOf(obj("url" to "$base/stream/live-${room.roomId}.flv"))) },
        "/x/live/danmu-info" to { r -> liveRoom(r.int("id")); obj("group" to "live", "business_id" to 0, "refresh_row_factor" to 0.125, "refresh_rate" to 100, "max_delay" to 5000, "token" to "live-token-" + r.int("id"), "host_list" to listOf(obj("host" to "127.0.0.1", "port" to server.live.port, "wss_port" to 0, "ws_port" to server.live.port))) },
    )

    /**
     * The envelope for one request: code 0 with the route's data, or the fault's code and message.
     * Season pages answer under result, as the site does.
     */
    fun answer(request: Request): JsonObject {
        val route = routes[request.path] ?: return obj("code" to -404, "message" to "啥都木有", "ttl" to 1)
        return try {
            val data = synchronized(state) { route(request) }
            val key = if (request.path.startsWith("/x/pgc/season")) "result" else "data"
            obj("code" to 0, "message" to "0", "ttl" to 1, key to data)
        } catch (f: Fault) {
            obj("code" to f.code, "message" to f.message, "ttl" to 1)
        }
    }

    // ---- who is asking

    private fun viewerOrNull(r: Request): Account? =
        state.account(r.cookie?.let { state.cookies[it] } ?: r.params["access_key"]?.let { state.accessKeys[it] })

    private fun viewer(r: Request): Account = viewerOrNull(r) ?: throw Fault(-101, "账号未登录")

    // ---- lookups

    private fun video(r: Request): Video {
        val aid = r.params["aid"]?.toLongOrNull()
        val found = if (aid != null && aid != 0L) SiteData.video(aid) else r.params["bvid"]?.let(SiteData::videoOfBvid)
        return found ?: throw Fault(-404, "啥都木有")
    }

    private fun season(r: Request): Season =
        r.params["season_id"]?.toIntOrNull()?.let(SiteData::season)
            ?: r.params["ep_id"]?.toIntOrNull()?.let(SiteData::seasonOfEp)
            ?: throw Fault(-404, "啥都木有")

    private fun liveRoom(id: Int) = SiteData.room(id) ?: throw Fault(19002, "直播间不存在")

    private fun <T> page(list: List<T>, page: Int, size: Int): List<T> = list.drop((page - 1).coerceAtLeast(0) * size).take(size)

    // ---- shapes

    private fun owner(mid: Long) = SiteData.user(mid).let { obj("mid" to mid, "name" to it?.name, "face" to base + (it?.face ?: "")) }

    private fun danmakuCount(v: Video) = state.danmaku.count { d -> v.parts.any { it.cid == d.cid } }

    private fun card(v: Video) = obj(
        "aid" to v.aid, "bvid" to v.bvid, "title" to v.title, "pic" to base + v.cover, "owner" to owner(v.owner),
        "stat" to obj("view" to v.views, "danmaku" to danmakuCount(v)), "duration" to v.duration, "pubdate" to v.pubdate,
    )

    private fun page(p: Part, index: Int) = obj(
        "cid" to p.cid, "page" to index, "from" to "vupload", "part" to p.title, "duration" to p.duration, "vid" to "", "weblink" to "",
        "dimension" to obj("width" to p.width, "height" to p.height, "rotate" to 0),
    )

    private fun count(n: Long) = if (n >= 10_000) String.format("%.1f万", n / 10_000.0) else n.toString()

    private fun length(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)

    // ---- feeds

    private fun recommend(r: Request): Any {
        val feed = SiteData.feedVideos
        val start = r.intOr("fresh_idx", 1)
        val viewer = viewerOrNull(r)
        val items = feed.indices.map { feed[(it + start) % feed.size] }.take(r.intOr("ps", 30))
        return obj(
            "item" to items.mapIndexed { i, v -> rcmdItem(v, i + 1, viewer) },
            "mid" to (viewer?.mid ?: 0L), "preload_expose_pct" to 0.5, "preload_floor_expose_pct" to 0.5,
        )
    }

    // A web home card: the video under the feed's names (id, goto, uri...), its place and whether the viewer follows its uploader
    private fun rcmdItem(v: Video, pos: Int, viewer: Account?) = obj(
        "id" to v.aid, "bvid" to v.bvid, "cid" to v.parts.first().cid, "goto" to "av", "uri" to "$base/video/${v.bvid}",
        "title" to v.title, "pic" to base + v.cover, "owner" to owner(v.owner),
        "stat" to obj("view" to v.views, "danmaku" to danmakuCount(v)), "duration" to v.duration, "pubdate" to v.pubdate,
        "is_followed" to if (viewer != null && v.owner in viewer.follows) 1 else 0, "is_stock" to 0, "enable_vt" to 0,
        "pos" to pos, "show_info" to 1, "track_id" to "web_rcmd_${v.aid}_$pos", "business_info" to null,
    )

    private fun recommendApp(r: Request): Any {
        val feed = SiteData.feedVideos
        val idx = r.intOr("idx", 0)
        return obj("items" to (1..feed.size).map { step ->
            val v = feed[(idx + step) % feed.size]
            obj(
                "idx" to idx + step, "card_type" to "av", "card_goto" to "av", "title" to v.title, "cover" to base + v.cover,
                "args" to obj("aid" to v.aid, "up_id" to v.owner, "up_name" to SiteData.user(v.owner)?.name),
                "cover_left_text_1" to count(v.views), "cover_left_text_2" to danmakuCount(v).toString(),
                "cover_right_text" to length(v.duration), "player_args" to obj("aid" to v.aid, "duration" to v.duration),
                "three_point_v2" to listOf(obj("title" to "添加至稍后再看", "type" to "watch_later"), obj("title" to "不感兴趣", "type" to "dislike")),
            )
        })
    }

    private fun popular(r: Request): Any {
        val ps = r.intOr("ps", 20)
        val pn = r.intOr("pn", 1)
        val all = (SiteData.feedVideos + state.uploads).sortedByDescending { it.views }
        return obj("list" to page(all, pn, ps).map(::card), "no_more" to (pn * ps >= all.size))
    }

    // A region's videos (rid 0: all of them), uploads too; a sub-region's videos are in its parent region too
    private fun inRegion(rid: Int) = (SiteData.feedVideos + state.uploads).filter { rid == 0 || it.region == rid || SiteData.parentRegions[it.region] == rid }

    // The region's ranking by points: two for each coin given, one for each favourite
    private fun ranking(r: Request): Any = obj("list" to inRegion(r.intOr("rid", 0)).sortedByDescending { it.coins * 2 + it.favourites }.map(::card))

    private fun dynamic(r: Request): Any {
        val v = viewer(r)
        val all = (SiteData.feedVideos + state.uploads).filter { it.owner in v.follows }.sortedByDescending { it.pubdate }
        val pn = r.intOr("page", 1)
        val items = page(all, pn, 10).map { video ->
            obj("modules" to obj(
                "module_author" to obj("mid" to video.owner, "name" to SiteData.user(video.owner)?.name, "pub_time" to "${(SiteData.NOW - video.pubdate) / 3600}小时前"),
                "module_dynamic" to obj("major" to obj("archive" to obj(
                    "aid" to video.aid.toString(), "bvid" to video.bvid, "title" to video.title, "cover" to base + video.cover,
                    "duration_text" to length(video.duration),
                    "stat" to obj("play" to count(video.views), "danmaku" to danmakuCount(video).toString()),
                ))),
            ))
        }
        return obj("items" to items, "has_more" to (pn * 10 < all.size), "offset" to (pn + 1).toString(), "update_baseline" to all.firstOrNull()?.aid?.toString())
    }

    // ---- accounts

    private fun nav(r: Request): Any {
        state.profilesWaiting.incrementAndGet()
        if (state.profileMillis > 0) synchronized(state.profilesWaiting) { Thread.sleep(state.profileMillis) }
        state.profilesWaiting.decrementAndGet()
        val v = viewerOrNull(r) ?: throw Fault(-101, "账号未登录")
        val user = SiteData.user(v.mid)!!
        return obj(
            "isLogin" to true, "mid" to v.mid, "uname" to user.name, "face" to base + user.face, "money" to v.coinBalance,
            "level_info" to obj("current_level" to user.level, "current_min" to 4500, "current_exp" to 6200, "next_exp" to 10800),
        )
    }

    private fun qrAuth(r: Request): Any {
        val code = "qr-" + state.next()
        state.qrCodes[code] = 0
        return obj("url" to "$base/x/passport/qrcode/h5?auth_code=$code", "auth_code" to code)
    }

    fun scan(authCode: String, confirm: Boolean) {
        synchronized(state) {
            if (authCode !in state.qrCodes) throw Fault(86038, "二维码已失效")
            state.qrCodes[authCode] = if (confirm) 2 else 1
        }
    }

    private fun qrPoll(r: Request): Any {
        val code = r.text("auth_code")
        when (state.qrCodes[code]) {
            0 -> throw Fault(86039, "二维码尚未确认")
            1 -> throw Fault(86090, "二维码已扫码未确认")
            2 -> state.qrCodes.remove(code)
            else -> throw Fault(86038, "二维码已失效")
        }
        val (cookie, csrf, key) = state.signIn()
        val token = obj("mid" to SiteData.VIEWER, "access_token" to key, "refresh_token" to "refresh-$key", "expires_in" to 15_552_000)
        return obj(
            "is_new" to false, "mid" to SiteData.VIEWER, "access_token" to key, "refresh_token" to "refresh-$key",
            "expires_in" to 15_552_000, "token_info" to token,
            "cookie_info" to obj("cookies" to listOf(
                obj("name" to "SESSDATA", "value" to cookie), obj("name" to "bili_jct", "value" to csrf),
                obj("name" to "DedeUserID", "value" to SiteData.VIEWER.toString()),
            )),
            "sso" to emptyList<Any>(),
        )
    }

    private fun relation(r: Request): Any {
        val v = viewer(r)
        val fid = r.long("fid")
        return obj("relation" to obj("mid" to fid, "attribute" to if (fid in v.follows) 2 else 0))
    }

    private fun modifyRelation(r: Request): Any {
        val v = viewer(r)
        val fid = r.long("fid")
        SiteData.user(fid) ?: throw Fault(22116, "用户不存在")
        when (r.int("act")) {
            1 -> v.follows += fid
            2 -> v.follows -= fid
            else -> throw Fault(-400, "bad act")
        }
        return obj()
    }

    // The users an account follows, newest follow first; only the viewer's list is held here
    private fun followings(r: Request): Any {
        val follows = state.account(r.long("vmid"))?.follows ?: throw Fault(22115, "用户已设置隐私，无法查看")
        val users = follows.reversed().mapNotNull(SiteData::user)
        return obj("total" to users.size, "list" to page(users, r.intOr("pn", 1), r.intOr("ps", 50)).map {
            obj("mid" to it.mid, "uname" to it.name, "face" to base + it.face, "sign" to it.sign)
        })
    }

    private fun userCard(r: Request): Any = userCardOf(r.long("mid"))

    // A user's followers: the viewer, if they follow, and one for every ten likes of the user's videos
    private fun fansOf(mid: Long): Int = (if (state.following(mid)) 1 else 0) + SiteData.videos.filter { it.owner == mid }.sumOf { it.likes } / 10

    // A user's card answer (also the detail answer's uploader card)
    private fun userCardOf(mid: Long): Any {
        val user = SiteData.user(mid) ?: throw Fault(-404, "啥都木有")
        val fans = fansOf(mid)
        return obj(
            "card" to obj("mid" to mid, "name" to user.name, "face" to base + user.face, "sign" to user.sign, "level" to user.level, "fans" to fans, "attention" to if (mid == SiteData.VIEWER) state.viewer.follows.size else 3),
            "following" to state.following(mid), "archive_count" to SiteData.videos.count { it.owner == mid }, "article_count" to 0,
            "follower" to fans, "like_num" to SiteData.videos.filter { it.owner == mid }.sumOf { it.likes },
        )
    }

    private fun userStat(r: Request): Any {
        val mid = r.long("vmid")
        SiteData.user(mid) ?: throw Fault(-404, "啥都木有")
        return obj("mid" to mid, "following" to if (mid == SiteData.VIEWER) state.viewer.follows.size else 3, "follower" to if (state.following(mid)) 1 else 0)
    }

    private fun folders(r: Request): Any {
        val v = viewer(r)
        val rid = r.params["rid"]?.toLongOrNull()
        val list = page(v.folders, r.intOr("pn", 1), r.intOr("ps", 50))
        return obj("count" to v.folders.size, "list" to list.map { f ->
            obj("id" to f.id, "fid" to f.id, "mid" to v.mid, "attr" to 0, "title" to f.title,
                "cover" to (f.aids.firstOrNull()?.let { base + SiteData.video(it)!!.cover } ?: ""), "upper" to owner(v.mid), "cover_type" to 2,
                "cnt_info" to obj("collect" to 0, "play" to 0, "thumb_up" to 0, "share" to 0), "type" to 11, "intro" to "",
                "ctime" to SiteData.NOW - 2_592_000, "mtime" to SiteData.NOW, "state" to 0,
                "media_count" to f.aids.size, "fav_state" to if (rid != null && rid in f.aids) 1 else 0, "like_state" to 0)
        })
    }

    private fun folderVideos(r: Request): Any {
        val folder = viewer(r).folders.firstOrNull { it.id == r.long("media_id") } ?: throw Fault(-404, "收藏夹不存在")
        val pn = r.intOr("pn", 1)
        val ps = r.intOr("ps", 20)
        return obj("medias" to page(folder.aids, pn, ps).mapNotNull(SiteData::video).map { v ->
            obj("id" to v.aid, "type" to 2, "bvid" to v.bvid, "title" to v.title, "cover" to base + v.cover, "duration" to v.duration,
                "upper" to owner(v.owner), "cnt_info" to obj("play" to v.views, "danmaku" to danmakuCount(v)))
        }, "has_more" to (pn * ps < folder.aids.size))
    }

    private fun favourite(r: Request): Any {
        val v = viewer(r)
        val video = SiteData.video(r.long("rid")) ?: throw Fault(-404, "啥都木有")
        val ids = { name: String -> r.params[name].orEmpty().split(",").mapNotNull { it.trim().toLongOrNull() } }
        for (folder in v.folders) {
            if (folder.id in ids("add_media_ids") && video.aid !in folder.aids) {
                folder.aids.add(0, video.aid)
                video.favourites++
            }
            if (folder.id in ids("del_media_ids") && folder.aids.remove(video.aid)) video.favourites--
        }
        return obj()
    }

    private fun spaceOrder(mid: Long, order: String): List<Video> = (SiteData.videos + state.uploads).filter { it.owner == mid && SiteData.seasonOfAid(it.aid) == null }
        .let { list -> if (order == "click") list.sortedByDescending { it.views } else list.sortedByDescending { it.pubdate } }

    private fun spaceVideos(r: Request): Any {
        val pn = r.intOr("pn", 1)
        val ps = r.intOr("ps", 30)
        val all = spaceOrder(r.long("mid"), r.textOr("order", "pubdate"))
        return obj(
            "list" to obj("vlist" to page(all, pn, ps).map { v ->
                obj("aid" to v.aid, "bvid" to v.bvid, "title" to v.title, "pic" to base + v.cover, "description" to v.desc,
                    "length" to length(v.duration), "play" to v.views, "video_review" to danmakuCount(v), "created" to v.pubdate, "attribute" to 0)
            }),
            "page" to obj("count" to all.size, "pn" to pn, "ps" to ps),
        )
    }

    private fun spaceVideosApp(r: Request): Any {
        val all = spaceOrder(r.long("vmid"), r.textOr("order", "pubdate"))
        val after = r.longOr("aid", 0)
        val rest = if (after == 0L) all else all.dropWhile { it.aid != after }.drop(1)
        val items = rest.take(10)
        return obj("item" to items.map { v ->
            obj("param" to v.aid.toString(), "title" to v.title, "bvid" to v.bvid, "cover" to base + v.cover, "description" to v.desc,
                "duration" to v.duration, "play" to v.views, "danmaku" to danmakuCount(v), "ctime" to v.pubdate)
        }, "has_next" to (rest.size > items.size))
    }

    // ---- search

    private fun trending(r: Request): Any = obj("items" to SiteData.trending.take(r.intOr("limit", 10)).mapIndexed { i, word ->
        obj("id" to i + 1, "keyword" to word, "icon" to "")
    })

    private fun suggest(r: Request): Any {
        val term = r.text("term")
        val words = (SiteData.trending + SiteData.videos.map { it.title } + SiteData.users.map { it.name })
            .filter { term.isNotEmpty() && it.contains(term, ignoreCase = true) }.distinct().take(10)
        return obj("tag" to words.map { obj("value" to it, "term" to it) })
    }

    private fun matches(keyword: String, vararg texts: String?) = texts.any { it != null && it.contains(keyword, ignoreCase = true) }

    private fun search(r: Request): Any {
        val keyword = r.text("keyword")
        val type = r.text("search_type")
        val found: List<JsonObject> = when (type) {
            "video" -> {
                val hits = (SiteData.videos + state.uploads).filter { v -> matches(keyword, v.title, v.desc, SiteData.user(v.owner)?.name, *v.tags.toTypedArray()) }
                    .filter { v ->
                        when (r.intOr("duration", 0)) {
                            1 -> v.duration < 600
                            2 -> v.duration in 600 until 1800
                            3 -> v.duration in 1800 until 3600
                            4 -> v.duration >= 3600
                            else -> true
                        }
                    }
                when (r.params["order"]) {
                    "click" -> hits.sortedByDescending { it.views }
                    "pubdate" -> hits.sortedByDescending { it.pubdate }
                    "dm" -> hits.sortedByDescending(::danmakuCount)
                    "stow" -> hits.sortedByDescending { it.favourites }
                    else -> hits
                }.map { v ->
                    obj("type" to "video", "id" to v.aid, "aid" to v.aid, "bvid" to v.bvid, "title" to v.title, "description" to v.desc,
                        "author" to SiteData.user(v.owner)?.name, "mid" to v.owner, "typeid" to v.region.toString(), "typename" to v.tags.first(),
                        "arcurl" to "$base/video/${v.bvid}", "pic" to "//" + base.removePrefix("http://") + v.cover, "play" to v.views,
                        "video_review" to danmakuCount(v), "danmaku" to danmakuCount(v), "favorites" to v.favourites, "like" to v.likes,
                        "tag" to v.tags.joinToString(","), "review" to state.comments.count { it.aid == v.aid }, "pubdate" to v.pubdate,
                        "senddate" to v.pubdate, "duration" to length(v.duration))
                }
            }
            "media_bangumi", "media_ft" -> SiteData.seasons.filter { it.type == (if (type == "media_ft") 2 else 1) && matches(keyword, it.title, it.originName, *it.styles.toTypedArray()) }
                .map { s -> obj("season_id" to s.id, "title" to s.title, "cover" to base + s.cover, "media_score" to obj("score" to "9.${s.id % 10}", "user_count" to 1000)) }
            "bili_user" -> SiteData.users.filter { matches(keyword, it.name, it.sign) }.map { u ->
                val uploads = SiteData.videos.filter { it.owner == u.mid }
                val room = SiteData.liveRooms.firstOrNull { it.uid == u.mid }
                obj("type" to "bili_user", "mid" to u.mid, "uname" to u.name, "usign" to u.sign, "fans" to fansOf(u.mid),
                    "videos" to uploads.size, "upic" to "//" + base.removePrefix("http://") + u.face, "level" to u.level,
                    "face_nft" to 0, "face_nft_type" to 0, "verify_info" to "", "gender" to 3, "is_upuser" to (if (uploads.isEmpty()) 0 else 1),
                    "is_live" to (if (room?.live == true) 1 else 0), "room_id" to (room?.roomId ?: 0), "is_senior_member" to 0,
                    "res" to uploads.take(3).map { obj("aid" to it.aid, "bvid" to it.bvid, "title" to it.title, "pic" to base + it.cover) },
                    "official_verify" to obj("type" to -1, "desc" to ""), "hit_columns" to listOf("uname"))
            }
            "live_room" -> SiteData.liveRooms.filter { matches(keyword, it.title, SiteData.user(it.uid)?.name) }.map { room ->
                val area = SiteData.liveAreas.first { it.id == room.areaId }
                obj("roomid" to room.roomId, "title" to room.title, "cover" to base + "/static/live/${room.roomId}.jpg", "online" to room.online,
                    "uname" to SiteData.user(room.uid)?.name, "cate_name" to SiteData.liveAreas.first { it.id == area.parentId }.name,
                    "area_name" to area.name, "tags" to "", "attentions" to room.online / 10, "rank_index" to 0)
            }
            else -> throw Fault(-400, "bad search_type")
        }
        val pageNo = r.intOr("page", 1)
        return obj("page" to pageNo, "pagesize" to 20, "numResults" to found.size, "numPages" to (found.size + 19) / 20, "result" to page(found, pageNo, 20))
    }

    // ---- comments

    private fun repliesOf(root: Long) = state.comments.filter { it.root == root }.sortedBy { it.ctime }

    private fun reply(c: Comment, r: Request): JsonObject {
        val user = SiteData.user(c.mid)
        val liked = viewerOrNull(r)?.let { c.rpid in it.likedReplies } ?: false
        val subs = repliesOf(c.rpid)
        return obj(
            "rpid" to c.rpid, "oid" to c.aid, "type" to 1, "mid" to c.mid, "root" to c.root, "parent" to c.root, "ctime" to c.ctime,
            "like" to c.likes, "count" to subs.size, "rcount" to subs.size,
            "member" to obj("mid" to c.mid.toString(), "uname" to user?.name, "avatar" to base + (user?.face ?: ""), "level_info" to obj("current_level" to (user?.level ?: 0))),
            "content" to obj("message" to c.text, "pictures" to c.pictures.map { obj("img_src" to base + it) }),
            "reply_control" to obj("action" to if (liked) 1 else 0, "up_like" to false),
            "replies" to if (c.root == 0L) subs.take(2).map { reply(it, r) } else emptyList<Any>(),
        )
    }

    private fun replyMain(r: Request): Any {
        val aid = r.long("oid")
        SiteData.video(aid)?.takeIf { aid !in state.closedReplies } ?: throw Fault(12002, "评论区已关闭")
        val roots = state.comments.filter { it.aid == aid && it.root == 0L }
            .let { list -> if (r.intOr("sort", 0) == 0) list.sortedByDescending { it.ctime } else list.sortedByDescending { it.likes } }
        val pn = r.intOr("pn", 1)
        val ps = r.intOr("ps", 20)
        return obj(
            "page" to obj("num" to pn, "size" to ps, "count" to roots.size, "acount" to state.comments.count { it.aid == aid }),
            "replies" to page(roots, pn, ps).map { reply(it, r) },
        )
    }

    private fun replyDetail(r: Request): Any {
        val root = state.comments.firstOrNull { it.rpid == r.long("root") && it.aid == r.long("oid") } ?: throw Fault(12022, "评论已被删除")
        val all = repliesOf(root.rpid)
        val pn = r.intOr("pn", 1)
        val ps = r.intOr("ps", 20)
        return obj("page" to obj("num" to pn, "size" to ps, "count" to all.size), "root" to reply(root, r), "replies" to page(all, pn, ps).map { reply(it, r) })
    }

    private fun likeReply(r: Request): Any {
        val v = viewer(r)
        // A web session's like carries its csrf token (bili_jct); the app's carries an access key
        if (r.params["access_key"] == null && r.params["csrf"] !in state.csrfTokens) throw Fault(-111, "csrf 校验失败")
        val c = state.comments.firstOrNull { it.rpid == r.long("rpid") } ?: throw Fault(12022, "评论已被删除")
        if (r.int("action") == 1) {
            if (v.likedReplies.add(c.rpid)) c.likes++
        } else if (v.likedReplies.remove(c.rpid)) {
            c.likes--
        }
        return obj()
    }

    // ---- videos

    private fun epLink(v: Video) = SiteData.seasonOfAid(v.aid)?.episodes?.first { it.aid == v.aid }?.let { "ep${it.epId}" }

    private fun related(v: Video) = SiteData.feedVideos.filter { it.aid != v.aid && (it.owner == v.owner || it.region == v.region || it.tags.any(v.tags::contains)) }

    private fun view(r: Request): Any {
        val v = video(r)
        val me = viewerOrNull(r)
        val first = v.parts.first()
        val series = SiteData.feedVideos.filter { it.owner == v.owner }
        return obj(
            "view" to obj(
                "aid" to v.aid, "bvid" to v.bvid, "cid" to first.cid, "title" to v.title, "pic" to base + v.cover, "desc" to v.desc,
                "pubdate" to v.pubdate, "duration" to v.duration, "redirect_url" to (v.link ?: epLink(v)),
                "dimension" to obj("width" to first.width, "height" to first.height, "rotate" to 0),
                "stat" to obj("aid" to v.aid, "view" to v.views, "danmaku" to danmakuCount(v), "reply" to state.comments.count { it.aid == v.aid },
                    "favorite" to v.favourites, "coin" to v.coins, "share" to v.likes / 20, "like" to v.likes, "his_rank" to 0, "argue_msg" to ""),
                "owner" to owner(v.owner),
                "pages" to v.parts.mapIndexed { i, p -> page(p, i + 1) },
                "ugc_season" to if (series.size < 2 || epLink(v) != null) null else obj(
                    "id" to v.owner * 10, "title" to SiteData.user(v.owner)?.name + "的合集", "cover" to base + series.first().cover,
                    "sections" to listOf(obj("id" to v.owner * 10 + 1, "title" to "正片", "episodes" to series.map { e ->
                        obj("id" to e.aid * 10, "aid" to e.aid, "bvid" to e.bvid, "cid" to e.parts.first().cid, "title" to e.title,
                            "arc" to obj("pic" to base + e.cover, "duration" to e.duration), "page" to page(e.parts.first(), 1))
                    })),
                ),
            ),
            "req_user" to obj(
                "like" to (me?.let { v.aid in it.liked } ?: false), "coin" to (me?.coins?.get(v.aid) ?: 0),
                "favorite" to (me?.folders?.any { v.aid in it.aids } ?: false), "attention" to (me?.let { v.owner in it.follows } ?: false),
            ),
            "related" to related(v).map(::relatedEntry),
            "tags" to v.tags.mapIndexed { i, name -> obj("tag_id" to v.region * 100 + i, "tag_name" to name, "music_id" to "", "tag_type" to "old_channel", "jump_url" to "") },
            "card" to userCardOf(v.owner), "hot_share" to obj("show" to false, "list" to listOf<Any>()), "view_addit" to obj(),
        )
    }

    // A related video, as the detail answer and /x/video/related give it
    private fun relatedEntry(rel: Video) = card(rel) + obj(
        "cid" to rel.parts.first().cid, "redirect_url" to epLink(rel), "videos" to rel.parts.size, "tid" to rel.region, "tname" to "",
        "copyright" to 1, "ctime" to rel.pubdate, "desc" to rel.desc, "state" to 0, "dynamic" to "", "rcmd_reason" to "",
        "dimension" to obj("width" to rel.parts.first().width, "height" to rel.parts.first().height),
        "rights" to obj(*listOf("bp", "elec", "download", "movie", "pay", "hd5", "no_reprint", "autoplay", "ugc_pay", "is_cooperation", "ugc_pay_preview", "arc_pay").map { it to 0 }.toTypedArray()),
    )

    private fun stream(v: Video, cid: Long, qn: Int): JsonObject {
        val part = v.parts.firstOrNull { it.cid == cid } ?: throw Fault(-404, "啥都木有")
        val offered = QUALITIES.keys.filter { it <= qn }.ifEmpty { listOf(QUALITIES.keys.last()) }
        return obj(
            "from" to "local", "result" to "suee", "message" to "",
            "quality" to offered.first(), "format" to "dash", "timelength" to part.duration * 1000, "accept_format" to "flv,flv720,flv480,mp4",
            "accept_quality" to QUALITIES.keys, "accept_description" to QUALITIES.values,
            "video_codecid" to 7, "seek_param" to "start", "seek_type" to "offset",
            "dash" to obj(
                "duration" to part.duration, "min_buffer_time" to 1.5,
                "video" to offered.flatMap { q ->
                    listOf(7 to "avc1.640032", 12 to "hev1.1.6.L150.90").map { (codec, codecs) ->
                        obj("id" to q, "base_url" to "$base/stream/$cid-$q-$codec.m4s", "backup_url" to listOf("$base/stream/$cid-$q-$codec-b.m4s"),
                            "bandwidth" to q * 20_000, "codecs" to codecs, "codecid" to codec,
                            "width" to part.width * q / 80, "height" to part.height * q / 80, "mime_type" to "video/mp4", "frame_rate" to "29.970",
                            "sar" to "1:1", "start_with_sap" to 1, "segment_base" to obj("initialization" to "0-927", "index_range" to "928-1391"))
                    }
                },
                "audio" to listOf(obj("id" to 30280, "base_url" to "$base/stream/$cid-audio.m4s", "backup_url" to emptyList<String>(), "bandwidth" to 192_000, "codecs" to "mp4a.40.2", "codecid" to 0,
                    "width" to 0, "height" to 0, "mime_type" to "audio/mp4", "frame_rate" to "", "sar" to "", "start_with_sap" to 0,
                    "segment_base" to obj("initialization" to "0-907", "index_range" to "908-1295"))),
            ),
            "durl" to listOf(obj("order" to 1, "length" to part.duration * 1000, "size" to part.duration * 125_000, "ahead" to "", "vhead" to "", "url" to "$base/stream/$cid-${offered.first()}.mp4")),
        )
    }

    private fun playUrl(r: Request): Any {
        val v = video(r)
        val cid = r.longOr("cid", v.parts.first().cid)
        val info = stream(v, cid, r.intOr("qn", 80))
        // Season episodes answer under result, other videos under video_info
        val key = if (SiteData.seasonOfAid(v.aid) != null) "result" else "video_info"
        return obj("aid" to v.aid, "cid" to cid, key to info)
    }

    private fun viewPoints(r: Request): Any {
        val duration = r.intOr("duration", video(r).duration)
        if (duration < 300) return obj("points" to emptyList<Any>())
        val third = duration / 3
        return obj("points" to listOf("开头", "中段", "结尾").mapIndexed { i, name ->
            obj("from" to i * third, "to" to if (i == 2) duration else (i + 1) * third, "content" to name)
        })
    }

    private fun playerInfo(r: Request): Any {
        val v = video(r)
        val viewer = viewerOrNull(r)
        val seen = viewer?.history?.firstOrNull { it.aid == v.aid }
        val user = viewer?.let { SiteData.user(it.mid) }
        val cid = r.longOr("cid", v.parts.first().cid)
        val page = v.parts.indexOfFirst { it.cid == cid } + 1
        return obj(
            "aid" to v.aid, "cid" to r.longOr("cid", v.parts.first().cid), "online_count" to v.views % 97 + 1,
            "bvid" to v.bvid, "allow_bp" to false, "no_share" to false, "max_limit" to 1000, "page_no" to page, "has_next" to (page < v.parts.size),
            "ip_info" to obj("ip" to "127.0.0.1", "zone_ip" to "127.0.0.1", "zone_id" to 0, "country" to "本地", "province" to "", "city" to ""),
            "login_mid" to (viewer?.mid ?: 0), "login_mid_hash" to (viewer?.mid?.toString(16) ?: ""), "is_owner" to (viewer?.mid == v.owner),
            "name" to user?.name.orEmpty(), "permission" to "0", "role" to "", "answer_statue" to 0, "block_time" to 0,
            "level_info" to if (user == null) obj("current_level" to 0, "current_min" to 0, "current_exp" to 0, "next_exp" to 0)
                else obj("current_level" to user.level, "current_min" to 4500, "current_exp" to 6200, "next_exp" to 10800),
            "vip" to obj("type" to 0, "status" to 0, "due_date" to 0, "theme_type" to 0, "avatar_subscript" to 0, "nickname_color" to "", "avatar_subscript_url" to "",
                "label" to obj("text" to "", "text_color" to "", "bg_style" to 0, "bg_color" to "", "border_color" to "")),
            "now_time" to SiteData.NOW, "view_points" to emptyList<Any>(), "is_ugc_pay_preview" to false, "preview_toast" to "",
            "options" to obj("is_360" to false, "without_vip" to false), "guide_attention" to emptyList<Any>(), "jump_card" to emptyList<Any>(),
            "operation_card" to emptyList<Any>(), "online_switch" to obj("enable_gray_dash_playback" to "500"), "fawkes" to obj("config_version" to 0, "ff_version" to 0),
            "show_switch" to obj("long_progress" to false), "toast_block" to false,
            "dm_mask" to r.longOr("cid", v.parts.first().cid).let { cid -> obj("cid" to cid, "plat" to 0, "fps" to 2, "time" to 0, "mask_url" to "$base/static/mask/$cid") },
            "last_play_time" to (seen?.progress ?: 0) * 1000, "last_play_cid" to (seen?.cid ?: 0),
            "player_icon" to if (SiteData.seasonOfAid(v.aid) != null) obj("url1" to "$base/static/icon/postman.json", "hash1" to "postman",
                "url2" to "$base/static/icon/postman.json", "hash2" to "postman", "ctime" to 0) else null,
            "subtitle" to obj("allow_submit" to false, "lan" to "", "lan_doc" to "", "subtitles" to SiteData.subtitles
                .filter { it.cid == r.longOr("cid", v.parts.first().cid) }.map { track ->
                    val author = SiteData.user(v.owner)!!
                    obj("id" to track.id, "lan" to track.lan, "lan_doc" to track.lanDoc, "is_lock" to false, "author_mid" to author.mid,
                        "subtitle_url" to "$base/static/subtitle/${track.id}.json",
                        "author" to obj("mid" to author.mid, "name" to author.name, "sex" to "保密", "face" to base + author.face,
                            "sign" to author.sign, "rank" to 10000, "birthday" to 0, "is_fake_account" to 0, "is_deleted" to 0))
                }),
        )
    }

    // A subtitle track's file: its style and its lines
    fun subtitleFile(id: Long): JsonObject? {
        val track = SiteData.subtitles.firstOrNull { it.id == id } ?: return null
        return obj("font_size" to 0.4, "font_color" to "#FFFFFF", "background_alpha" to 0.5, "background_color" to "#9C27B0",
            "stroke" to "none", "type" to "AIsubtitle", "lang" to track.lan, "version" to "v1",
            "body" to track.lines.mapIndexed { i, (from, to, text) ->
                obj("from" to from.toDouble(), "to" to to.toDouble(), "sid" to i + 1, "location" to 2, "content" to text, "music" to 0.0)
            })
    }

    private fun tips(r: Request): Any {
        val v = video(r)
        val episode = SiteData.seasonOfAid(v.aid) != null
        return obj(
            "flags" to obj("primary_enabled" to episode, "secondary_enabled" to (v.parts.size > 1)),
            "primary" to if (episode) "本片为番剧正片" else "", "secondary" to if (v.parts.size > 1) "共${v.parts.size}P" else "",
        )
    }

    private fun like(r: Request): Any {
        val v = viewer(r)
        val video = video(r)
        if (r.int("like") == 1) {
            if (!v.liked.add(video.aid)) throw Fault(65006, "已赞过")
            video.likes++
        } else {
            if (!v.liked.remove(video.aid)) throw Fault(65004, "取消点赞失败")
            video.likes--
        }
        return obj()
    }

    private fun giveCoins(v: Account, video: Video, multiply: Int) {
        val given = v.coins[video.aid] ?: 0
        if (multiply !in 1..2 || given + multiply > 2) throw Fault(34005, "超过投币上限啦~")
        if (v.coinBalance < multiply) throw Fault(-104, "硬币不足")
        v.coins[video.aid] = given + multiply
        v.coinBalance -= multiply
        video.coins += multiply
    }

    private fun coin(r: Request): Any {
        val v = viewer(r)
        giveCoins(v, video(r), r.int("multiply"))
        return obj("like" to false)
    }

    private fun triple(r: Request): Any {
        val v = viewer(r)
        val video = video(r)
        if (v.liked.add(video.aid)) video.likes++
        val missing = 2 - (v.coins[video.aid] ?: 0)
        if (missing > 0 && v.coinBalance >= missing) giveCoins(v, video, missing)
        val folder = v.folders.first()
        if (v.folders.none { video.aid in it.aids }) {
            folder.aids.add(0, video.aid)
            video.favourites++
        }
        return obj("like" to true, "coin" to ((v.coins[video.aid] ?: 0) > 0), "fav" to true, "multiply" to (v.coins[video.aid] ?: 0))
    }

    // ---- personal lists

    private fun history(r: Request): Any {
        val v = viewer(r)
        val max = r.longOr("max", 0)
        val business = r.params["business"].orEmpty()
        val entries = v.history.filter { max == 0L || it.viewAt < max }
            .filter { business.isEmpty() || business == (if (SiteData.seasonOfAid(it.aid) != null) "pgc" else "archive") }
            .take(r.intOr("ps", 20))
        return obj(
            "cursor" to obj("max" to (entries.lastOrNull()?.viewAt ?: 0), "view_at" to (entries.lastOrNull()?.viewAt ?: 0), "ps" to entries.size),
            "tab" to emptyList<Any>(),
            "list" to entries.map { e ->
                val video = SiteData.video(e.aid)!!
                val season = SiteData.seasonOfAid(e.aid)
                val episode = season?.episodes?.first { it.aid == e.aid }
                val partIndex = video.parts.indexOfFirst { it.cid == e.cid }.coerceAtLeast(0)
                obj(
                    "title" to (season?.title ?: video.title), "long_title" to (episode?.title ?: ""), "cover" to base + (season?.cover ?: video.cover),
                    "covers" to emptyList<Any>(), "uri" to "", "videos" to video.parts.size,
                    "history" to obj("oid" to e.aid, "epid" to (episode?.epId ?: 0), "bvid" to video.bvid, "page" to partIndex + 1, "cid" to e.cid,
                        "part" to video.parts[partIndex].title, "business" to if (season != null) "pgc" else "archive", "dt" to 2),
                    "author_name" to SiteData.user(video.owner)?.name, "author_face" to base + SiteData.user(video.owner)?.face,
                    "author_mid" to video.owner, "view_at" to e.viewAt, "progress" to e.progress, "badge" to if (season != null) "番剧" else "",
                    "show_title" to (episode?.let { "第${it.index}话" } ?: ""), "duration" to video.duration, "current" to "", "total" to video.parts.size,
                    "new_desc" to "", "is_finish" to 0, "is_fav" to if (v.folders.any { e.aid in it.aids }) 1 else 0,
                    "kid" to (season?.id?.toLong() ?: e.aid), "tag_name" to video.tags.first(), "live_status" to 0,
                )
            },
        )
    }

    private fun watchLater(r: Request): Any {
        val v = viewer(r)
        return obj("count" to v.watchLater.size, "list" to v.watchLater.mapNotNull(SiteData::video).map { video ->
            card(video) + obj("cid" to video.parts.first().cid, "videos" to video.parts.size, "progress" to (v.history.firstOrNull { it.aid == video.aid }?.progress ?: 0))
        })
    }

    // ---- seasons

    private fun episode(s: Season, e: Episode, part: Part) = obj(
        "ep_id" to e.epId, "aid" to e.aid, "bvid" to SiteData.video(e.aid)!!.bvid, "cid" to e.cid, "index" to e.index, "page" to 1,
        "title" to e.index.toString(), "long_title" to e.title, "cover" to base + s.cover,
        "dimension" to obj("width" to part.width, "height" to part.height, "rotate" to 0),
    )

    private fun episodes(s: Season) = s.episodes.map { e -> episode(s, e, SiteData.video(e.aid)!!.parts.first()) }

    private fun userStatus(s: Season, r: Request): JsonObject {
        val me = viewerOrNull(r)
        val last = me?.history?.firstOrNull { h -> s.episodes.any { it.aid == h.aid } }
        val lastEp = last?.let { h -> s.episodes.first { it.aid == h.aid } }
        return obj(
            "follow" to if (me != null && s.id in me.followedSeasons) 1 else 0, "pay" to 1,
            "progress" to lastEp?.let { obj("last_ep_id" to it.epId, "last_ep_index" to it.index.toString(), "last_time" to last.progress) },
        )
    }

    private fun siblings(s: Season) = SiteData.seasons.filter { it.type == s.type }.map {
        obj("season_id" to it.id, "season_title" to it.title, "subtitle" to it.originName, "cover" to base + it.cover)
    }

    private fun webSeason(s: Season, r: Request): Any = obj(
        "season_id" to s.id, "title" to s.title, "cover" to base + s.cover, "evaluate" to s.evaluate, "type" to s.type, "styles" to s.styles,
        "publish" to obj("pub_time_show" to "每周六更新", "is_started" to true), "new_ep" to obj("id" to s.episodes.last().epId, "desc" to "更新至第${s.episodes.size}话"),
        "user_status" to userStatus(s, r), "episodes" to episodes(s), "seasons" to siblings(s), "section" to emptyList<Any>(),
    )

    private fun appSeason(s: Season, r: Request): Any = obj(
        "season_id" to s.id, "title" to s.title, "origin_name" to s.originName, "cover" to base + s.cover, "evaluate" to s.evaluate,
        "type" to s.type, "styles" to s.styles.map { obj("name" to it) },
        "publish" to obj("pub_time_show" to "每周六更新", "is_started" to true), "new_ep" to obj("id" to s.episodes.last().epId, "desc" to "更新至第${s.episodes.size}话"),
        "user_status" to userStatus(s, r),
        "modules" to listOf(
            obj("style" to "positive", "id" to 1, "title" to "正片", "data" to obj("episodes" to episodes(s))),
            obj("style" to "season", "id" to 2, "title" to "系列", "data" to obj("seasons" to siblings(s))),
        ),
        "player_icon" to obj("url" to "$base/static/icon/postman.json", "name" to "postman"),
    )

    private fun followedSeasons(r: Request, type: Int, listKey: String, coverKey: String): Any {
        val v = viewer(r)
        val all = SiteData.seasons.filter { it.type == type && it.id in v.followedSeasons }
        return obj("total" to all.size, listKey to page(all, r.intOr("pn", 1), r.intOr("ps", 15)).map { s ->
            val last = s.episodes.last()
            obj(
                "season_id" to s.id, "title" to s.title, coverKey to base + s.cover, "cover" to base + s.cover, "url" to "$base/bangumi/ss${s.id}",
                "badge" to "", "badge_info" to obj("bg_color" to "", "bg_color_night" to "", "text" to ""), "badge_type" to 0, "can_watch" to 1,
                "follow" to 1, "is_finish" to 0, "movable" to 1, "mtime" to SiteData.NOW, "season_type" to type,
                "season_type_name" to if (type == 2) "电影" else "番剧", "series" to obj("count" to 1, "id" to s.id, "title" to s.title),
                "new_ep" to obj("cover" to base + s.cover, "duration" to last.duration, "id" to last.epId, "index_show" to "更新至第${last.index}话", "is_new" to 0),
            ) + if (listKey == "list") webFollowed(s, v) else obj()
        })
    }

    // What the web's list adds to each followed season (its progress is a text there)
    private fun webFollowed(s: Season, v: Account): JsonObject {
        val first = s.episodes.first()
        val seen = v.history.firstOrNull { h -> s.episodes.any { it.aid == h.aid } }?.let { h -> s.episodes.first { it.aid == h.aid } }
        val videos = s.episodes.map { SiteData.video(it.aid)!! }
        val pub = java.time.LocalDateTime.ofEpochSecond(videos.first().pubdate, 0, java.time.ZoneOffset.ofHours(8))
        return obj(
            "badge_ep" to "", "both_follow" to false, "evaluate" to s.evaluate, "first_ep" to first.epId,
            "first_ep_info" to obj("cover" to base + s.cover, "duration" to first.duration, "id" to first.epId, "index_show" to "第${first.index}话", "long_title" to first.title),
            "follow_status" to if (seen != null) 2 else 1, "is_new" to 0, "is_play" to 1, "is_started" to 1, "media_attr" to 0, "media_id" to s.id,
            "mode" to if (s.episodes.size > 1) 2 else 1, "progress" to (seen?.let { "看到第${it.index}话" } ?: ""),
            "publish" to obj("pub_time" to java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(pub), "pub_time_show" to "每周六更新", "release_date" to "", "release_date_show" to ""),
            "rights" to obj("allow_review" to 1), "season_attr" to 0, "season_status" to 2, "season_title" to s.title, "section" to emptyList<Any>(),
            "short_url" to "$base/ss${s.id}", "square_cover" to base + s.cover, "subtitle" to s.originName, "summary" to s.evaluate,
            "stat" to obj("view" to videos.sumOf { it.views }, "danmaku" to videos.sumOf(::danmakuCount)), "total_count" to s.episodes.size,
        )
    }

    // ---- live

    private fun room(room: LiveRoom): JsonObject {
        val user = SiteData.user(room.uid)
        return obj(
            "roomid" to room.roomId, "uid" to room.uid, "title" to room.title, "cover" to base + "/static/live/${room.roomId}.jpg",
            "uname" to user?.name, "face" to base + (user?.face ?: ""), "online" to room.online,
            "area_name" to SiteData.liveAreas.first { it.id == room.areaId }.name, "live_status" to if (room.live) 1 else 0,
        )
    }

    private fun liveAreas(): Any = SiteData.liveAreas.filter { it.parentId == 0 }.map { parent ->
        obj("id" to parent.id, "name" to parent.name, "list" to SiteData.liveAreas.filter { it.parentId == parent.id }.map {
            obj("id" to it.id, "parent_id" to it.parentId, "name" to it.name, "pic" to "$base/static/area/${it.id}.png")
        })
    }

    private fun areaRooms(r: Request): Any {
        val parent = r.intOr("parent_area_id", 0)
        val area = r.intOr("area_id", 0)
        val rooms = SiteData.liveRooms.filter { room ->
            val a = SiteData.liveAreas.first { it.id == room.areaId }
            room.live && (parent == 0 || a.parentId == parent) && (area == 0 || a.id == area)
        }.sortedByDescending { it.online }
        return obj("list" to page(rooms, r.intOr("page", 1), r.intOr("page_size", 30)).map(::room))
    }

    private fun livePlayInfo(r: Request): Any {
        val room = liveRoom(r.int("room_id"))
        if (!room.live) throw Fault(19002, "直播间未开播")
        val qn = LIVE_QUALITIES.keys.firstOrNull { it <= r.intOr("qn", 10000) } ?: LIVE_QUALITIES.keys.last()
        val codec = obj("codec_name" to "avc", "current_qn" to qn, "accept_qn" to LIVE_QUALITIES.keys,
            "base_url" to "/stream/live-${room.roomId}-$qn", "url_info" to listOf(obj("host" to base, "extra" to "?qn=$qn")))
        return obj(
            "room_id" to room.roomId, "short_id" to 0, "uid" to room.uid, "live_status" to 1,
            "playurl_info" to obj("playurl" to obj(
                "g_qn_desc" to LIVE_QUALITIES.map { obj("qn" to it.key, "desc" to it.value) },
                "stream" to listOf(
                    obj("protocol_name" to "http_stream", "format" to listOf(obj("format_name" to "flv", "codec" to listOf(codec)))),
                    obj("protocol_name" to "http_hls", "format" to listOf(obj("format_name" to "ts", "codec" to listOf(codec)))),
                ),
            )),
        )
    }

    companion object {
        val QUALITIES = linkedMapOf(80 to "高清 1080P", 64 to "高清 720P", 32 to "清晰 480P")
        val LIVE_QUALITIES = linkedMapOf(10000 to "原画", 400 to "蓝光", 250 to "超清")
    }
}

private operator fun JsonObject.plus(other: JsonObject): JsonObject =
    JsonObject((this as Map<String, JsonElement>) + (other as Map<String, JsonElement>))
