package siteserver

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.ServerCalls
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.InetSocketAddress

/*
 * Stand-in for the video site's gRPC servers (not the real ones): the services the app calls,
 * answered from SiteData and SiteState. Requests are read and answers written on the protobuf
 * wire by field number (Wire, Proto), with the numbers of the app's generated messages; the
 * caller's account comes from the "authorization: identify_v1 <access key>" header.
 */
class SiteGrpc(private val state: SiteState, private val base: () -> String) {
    private val server: Server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0))
        .addService(service("bilibili.main.community.reply.v1.Reply", "MainList" to ::replyMain, "DetailList" to ::replyDetail))
        .addService(service("bilibili.community.service.dm.v1.DM", "DmSegMobile" to ::dmSegment))
        .addService(service("bilibili.app.dynamic.v2.Dynamic", "DynVideo" to ::dynVideo))
        .addService(service("bilibili.app.interfaces.v1.Search", "Suggest3" to ::suggest))
        .addService(service("bilibili.polymer.app.search.v1.Search", "SearchByType" to ::searchByType))
        .addService(service("bilibili.app.show.v1.Popular", "Index" to ::popularIndex))
        .addService(service("bilibili.app.interfaces.v1.History", "CursorV2" to ::historyCursor))
        .addService(service("bilibili.app.view.v1.View", "View" to ::view))
        .addService(service("bilibili.pgc.gateway.player.v2.PlayURL", "PlayView" to ::pgcPlayView))
        .build()
    val port: Int get() = server.port

    fun start() {
        server.start()
    }

    fun stop() {
        server.shutdownNow()
    }

    // ---- Reply: a video's root comments (time or hot order) and one root's replies

    private fun replyItem(c: Comment, viewer: Account?, withReplies: Boolean): Proto.() -> Unit = {
        val user = SiteData.user(c.mid)
        val subs = state.comments.filter { it.root == c.rpid }.sortedBy { it.ctime }
        int(1, c.rpid); int(2, c.aid); int(3, 1); int(4, c.mid); int(5, c.root); int(6, c.root); int(7, c.ctime)
        int(8, c.likes); int(9, subs.size); text(10, c.text)
        msg(11) { int(1, c.mid); text(2, user?.name ?: ""); text(3, user?.let { base() + it.face } ?: ""); int(4, user?.level ?: 0) }
        c.pictures.forEach { text(12, base() + it) }
        int(13, if (viewer != null && c.rpid in viewer.likedReplies) 1 else 0)
        if (withReplies) subs.forEach { msg(15, replyItem(it, viewer, false)) }
    }

    private fun replyMain(request: Wire, viewer: Account?): ByteArray {
        val aid = request.long(1)
        SiteData.video(aid)?.takeIf { aid !in state.closedReplies } ?: throw Fault(12002, "评论区已关闭")
        // Cursor (field 3): 1 how many were shown before, 4 the order (2 hot, else time)
        val pagination = request.msg(3)
        val offset = pagination.int(1)
        val roots = state.comments.filter { it.aid == aid && it.root == 0L }
            .let { list -> if (pagination.int(4) == 2) list.sortedByDescending { it.likes } else list.sortedByDescending { it.ctime } }
        val shown = roots.drop(offset).take(20)
        val end = offset + shown.size >= roots.size
        return proto {
            msg(1) { bool(1, end); int(2, offset + shown.size) }
            shown.forEach { msg(2, replyItem(it, viewer, true)) }
        }
    }

    private fun replyDetail(request: Wire, viewer: Account?): ByteArray {
        val root = state.comments.firstOrNull { it.rpid == request.long(3) && it.aid == request.long(1) } ?: throw Fault(12022, "评论已被删除")
        return proto {
            msg(1) { bool(1, true) }
            msg(2, replyItem(root, viewer, true))
        }
    }

    // ---- DM: one six-minute segment (counted from 1) of a part's danmaku, the part's cid in field 2

    private fun dmSegment(request: Wire, viewer: Account?): ByteArray {
        val cid = request.long(2)
        val segment = request.int(4).coerceAtLeast(1)
        val range = (segment - 1) * 360_000 until segment * 360_000
        return proto {
            state.danmaku.filter { it.cid == cid && it.progressMs in range }.sortedBy { it.progressMs }.forEach { d ->
                msg(1) {
                    int(1, d.id); int(2, d.progressMs); int(3, d.mode); int(4, 25); int(5, d.color)
                    text(6, Integer.toHexString(d.mid.hashCode())); text(7, d.text); int(8, SiteData.NOW)
                    text(12, SiteData.user(d.mid)?.name ?: "")
                }
            }
        }
    }

    // ---- Dynamic: videos of the followed uploaders, newest first, ten a page; field 2 is the
    // offset reached (empty on a first load), and the answer says where the next page starts

    private fun dynVideo(request: Wire, viewer: Account?): ByteArray {
        val account = viewer ?: throw Fault(-101, "账号未登录")
        val all = (SiteData.feedVideos + state.uploads).filter { it.owner in account.follows }.sortedByDescending { it.pubdate }
        val offset = request.text(2).toIntOrNull() ?: 0
        val shown = all.drop(offset).take(10)
        return proto {
            msg(1) {
                shown.forEach { v ->
                    val owner = SiteData.user(v.owner)
                    msg(1) {
                        msg(1) {
                            int(1, 1)
                            msg(2) {
                                msg(1) { int(1, v.owner); text(2, owner?.name ?: ""); text(3, owner?.let { base() + it.face } ?: "") }
                                text(2, "${(SiteData.NOW - v.pubdate) / 3600}小时前 · 投稿了视频")
                            }
                        }
                        msg(1) {
                            int(1, 2)
                            msg(3) {
                                int(1, 1)
                                msg(2) {
                                    int(1, v.aid); text(2, v.bvid); int(3, v.parts.first().cid); text(4, v.title); text(5, base() + v.cover)
                                    text(6, "%d:%02d".format(v.duration / 60, v.duration % 60)); int(7, v.views)
                                    int(8, state.danmaku.count { d -> v.parts.any { it.cid == d.cid } })
                                }
                            }
                        }
                    }
                }
                text(2, (offset + shown.size).toString())
                bool(3, offset + shown.size < all.size)
                text(4, all.firstOrNull()?.aid?.toString() ?: "")
            }
        }
    }

    // ---- Search: suggestions while typing (field 1 the keyword; each suggestion's text in field 3)
    // and one type of results, twenty a page: field 1 the type (2 users, 7 bangumi, 8 films, 4 live rooms,
    // whose card is field 10, else videos), 2 the keyword, 3 the order (1 views,
    // 2 newest, 3 comments, 4 likes), 7 the page cursor, whose field 2 is the position reached

    private fun matches(keyword: String, vararg texts: String?) = texts.any { it != null && it.contains(keyword, ignoreCase = true) }

    private fun suggest(request: Wire, viewer: Account?): ByteArray {
        val keyword = request.text(1)
        val texts = (SiteData.trending + SiteData.videos.map { it.title } + SiteData.seasons.map { it.title }).distinct()
        return proto {
            texts.filter { keyword.isNotEmpty() && matches(keyword, it) }.take(10).forEach { text -> msg(2) { text(1, text); text(3, text) } }
        }
    }

    private fun searchByType(request: Wire, viewer: Account?): ByteArray {
        val keyword = request.text(2)
        val from = request.msg(7).text(2).toIntOrNull() ?: 0
        val cards: List<Proto.() -> Unit> = when (val type = request.int(1)) {
            2 -> SiteData.users.filter { matches(keyword, it.name, it.sign) }.map { u ->
                { text(2, u.mid.toString()); msg(36) { text(1, u.name); text(2, base() + u.face); text(3, u.sign) } }
            }
            7, 8 -> SiteData.seasons.filter { it.type == (if (type == 8) 2 else 1) && matches(keyword, it.title, it.originName, *it.styles.toTypedArray()) }.map { season ->
                { text(2, season.id.toString()); msg(38) { text(1, season.title); text(5, base() + season.cover); double(9, 9.0 + season.id % 10 / 10.0); int(14, season.id) } }
            }
            // A live room's card (10): 1 the title, 2 the cover, 4 the streamer, 5 the viewers
            4 -> SiteData.liveRooms.filter { matches(keyword, it.title, SiteData.user(it.uid)?.name) }.map { room ->
                { text(2, room.roomId.toString()); msg(10) { text(1, room.title); text(2, base() + "/static/live/${room.roomId}.jpg"); text(4, SiteData.user(room.uid)?.name ?: ""); int(5, room.online) } }
            }
            else -> (SiteData.videos + state.uploads).filter { v -> matches(keyword, v.title, v.desc, SiteData.user(v.owner)?.name, *v.tags.toTypedArray()) }
                .let { hits ->
                    when (request.int(3)) {
                        1 -> hits.sortedByDescending { it.views }
                        2 -> hits.sortedByDescending { it.pubdate }
                        3 -> hits.sortedByDescending { v -> state.comments.count { it.aid == v.aid } }
                        4 -> hits.sortedByDescending { it.likes }
                        else -> hits
                    }
                }.map { v ->
                    val owner = SiteData.user(v.owner)
                    val length = "%d:%02d".format(v.duration / 60, v.duration % 60)
                    // The video card by the numbers the app's search reads them at: 2 the title, 3 the
                    // cover, 4 the uploader's name, 5 the uploader's mid, 6 the length, 7 views,
                    // 8 danmaku, 9.1.2 the bvid
                    val card: Proto.() -> Unit = {
                        text(2, v.aid.toString())
                        msg(19) {
                            text(2, v.title); text(3, base() + v.cover); text(4, owner?.name ?: ""); int(5, v.owner); text(6, length)
                            int(7, v.views); int(8, state.danmaku.count { d -> v.parts.any { it.cid == d.cid } })
                            msg(9) { msg(1) { text(2, v.bvid) } }
                        }
                    }
                    card
                }
        }
        val shown = cards.drop(from).take(20)
        return proto {
            shown.forEach { msg(6, it) }
            msg(7) { if (from + shown.size < cards.size) text(2, (from + shown.size).toString()) }
        }
    }

    // ---- History: the viewer's watch history, newest first, twenty a page (request 1.1: the view time to go
    // below, 0 for the first page), by the numbers of the app's reply (ArchiveReply): 1 the entries, each with
    // payload 1 a video (cover 1, progress 2, duration 3, uploader name 4 and mid 5, cid 7, bvid 11) or 2 a
    // season (cover 1, progress 2, duration 3), 6 its title, 8 the view time, 10 the aid; 2 the cursor (1 the
    // last view time); 3 whether more follow

    private fun historyCursor(request: Wire, viewer: Account?): ByteArray {
        val account = viewer ?: throw Fault(-101, "账号未登录")
        val max = request.msg(1).long(1)
        val all = account.history.filter { max == 0L || it.viewAt < max }
        val shown = all.take(20)
        return proto {
            shown.forEach { e ->
                val video = SiteData.video(e.aid)!!
                val season = SiteData.seasonOfAid(e.aid)
                msg(1) {
                    if (season == null) {
                        msg(1) {
                            text(1, base() + video.cover); int(2, e.progress); int(3, video.duration)
                            text(4, SiteData.user(video.owner)?.name ?: ""); int(5, video.owner); int(7, e.cid); text(11, video.bvid)
                        }
                    } else {
                        msg(2) { text(1, base() + season.cover); int(2, e.progress); int(3, video.duration) }
                    }
                    text(6, season?.title ?: video.title); int(8, e.viewAt); int(10, e.aid)
                }
            }
            msg(2) { int(1, shown.lastOrNull()?.viewAt ?: 0) }
            bool(3, all.size > shown.size)
        }
    }

    // ---- View: a video's detail page (request field 1: the aid), with the numbers of the app's view reply
    // (SettingsMessage8): 1 the video (aid 1, cover 6, title 7, pubdate 8, desc 10, link 19, owner 22, stat 23,
    // cid 26), 2 its pages (each 1: cid 1, page 2, part 4, duration 5, dimension 8), 4 the viewer's actions (like 1,
    // dislike 2, favorite 3, coin 4), 9 the last position (cid 1, seconds 2), 10 related videos, 12 the player
    // icon (hash 1, url 3), 14 the bvid, 19 tags (id 1, name 2), 24 the uploader's collection

    private fun person(mid: Long): Proto.() -> Unit = {
        val user = SiteData.user(mid)
        int(1, mid); text(2, user?.name ?: ""); text(3, user?.let { base() + it.face } ?: "")
    }

    private fun episodeLink(v: Video) = SiteData.seasonOfAid(v.aid)?.episodes?.first { it.aid == v.aid }?.let { "ep${it.epId}" }

    private fun view(request: Wire, viewer: Account?): ByteArray {
        val v = SiteData.video(request.long(1)) ?: throw Fault(-404, "啥都木有")
        val danmaku = state.danmaku.count { d -> v.parts.any { it.cid == d.cid } }
        val series = SiteData.feedVideos.filter { it.owner == v.owner }
        return proto {
            msg(1) {
                int(1, v.aid); text(6, base() + v.cover); text(7, v.title); int(8, v.pubdate); text(10, v.desc)
                episodeLink(v)?.let { text(19, it) }
                msg(22, person(v.owner))
                msg(23) {
                    int(1, v.views); int(2, danmaku); int(3, state.comments.count { it.aid == v.aid }); int(4, v.favourites)
                    int(5, v.coins); int(6, v.likes / 20); int(7, v.likes)
                }
                int(26, v.parts.first().cid)
            }
            v.parts.forEachIndexed { i, p ->
                msg(2) { msg(1) { int(1, p.cid); int(2, i + 1); text(4, p.title); int(5, p.duration); msg(8) { int(1, p.width); int(2, p.height) } } }
            }
            if (viewer != null) {
                msg(4) {
                    bool(1, v.aid in viewer.liked); bool(3, viewer.folders.any { v.aid in it.aids }); bool(4, (viewer.coins[v.aid] ?: 0) > 0)
                }
                viewer.history.firstOrNull { it.aid == v.aid }?.let { msg(9) { int(1, it.cid); int(2, it.progress) } }
            }
            SiteData.feedVideos.filter { it.aid != v.aid && (it.owner == v.owner || it.region == v.region || it.tags.any(v.tags::contains)) }
                .forEach { rel ->
                    msg(10) {
                        int(1, rel.aid); text(2, base() + rel.cover); text(3, rel.title); msg(4, person(rel.owner))
                        msg(5) { int(1, rel.views); int(2, state.danmaku.count { d -> rel.parts.any { it.cid == d.cid } }) }
                        int(6, rel.duration); episodeLink(rel)?.let { text(7, it) }; int(8, rel.parts.first().cid)
                    }
                }
            if (SiteData.seasonOfAid(v.aid) != null) msg(12) { text(1, "postman"); text(3, base() + "/static/icon/postman.json") }
            text(14, v.bvid)
            v.tags.forEachIndexed { i, name -> msg(19) { int(1, v.region * 100 + i); text(2, name) } }
            if (series.size >= 2 && episodeLink(v) == null) msg(24) {
                int(1, v.owner * 10); text(2, SiteData.user(v.owner)?.name + "的合集")
                msg(4) {
                    int(1, v.owner * 10 + 1); text(2, "正片")
                    series.forEach { e ->
                        msg(3) {
                            int(2, e.aid); text(3, e.bvid); int(4, e.parts.first().cid); text(5, e.title); text(6, base() + e.cover)
                            msg(7) { int(1, e.duration); msg(2) { int(2, e.duration) } }
                        }
                    }
                }
            }
        }
    }

    // ---- Popular: the most viewed videos, ten a page, each as card kind 1 (field 1 of an item) whose
    // base (1) holds the aid (4), cover (5), title (2) and position (11); the request's field 1 is
    // the position of the last card already shown (0 on a first load)

    private fun popularIndex(request: Wire, viewer: Account?): ByteArray {
        val after = request.long(1)
        val all = (SiteData.feedVideos + state.uploads).sortedByDescending { it.views }
        return proto {
            all.withIndex().filter { it.index + 1 > after }.take(10).forEach { (i, v) ->
                val owner = SiteData.user(v.owner)
                val day = java.time.LocalDate.ofEpochDay(v.pubdate / 86400)
                msg(1) {
                    msg(1) {
                        msg(1) { text(2, v.title); text(4, v.aid.toString()); text(5, base() + v.cover); int(11, i + 1) }
                        msg(3) { int(1, v.owner); text(2, owner?.name ?: "") }
                        text(4, "%d:%02d".format(v.duration / 60, v.duration % 60))
                        text(5, owner?.name ?: "")
                        text(6, "${v.views}观看 · ${day.monthValue}-${day.dayOfMonth}")
                    }
                }
            }
        }
    }

    // ---- PGC PlayView: a season episode's streams. Request: 1 the epid, 2 the cid (either finds the
    // episode), 3 the highest quality wanted, 12 the preferred codec (1 H.264, 2 H.265, else every codec).
    // Reply: 1 the video info (quality 1, format 2, timelength 3, codec id 4, streams 5, DASH audio 6),
    // each stream an info (1: quality 1, format 2, description 3) and a DASH video (2: base URL 1, backup
    // URLs 2, bandwidth 3, codec id 4, width 10, height 11); each audio track id 1, base URL 2, bandwidth
    // 4, codec id 5; 3 the business info (is_preview 1, never set here)

    private fun pgcPlayView(request: Wire, viewer: Account?): ByteArray {
        val cid = request.long(2)
        val episode = SiteData.seasons.flatMap { it.episodes }.firstOrNull { it.cid == cid || (cid == 0L && it.epId == request.int(1)) }
            ?: throw Fault(-404, "啥都木有")
        val part = SiteData.video(episode.aid)!!.parts.first { it.cid == episode.cid }
        val offered = SiteApi.QUALITIES.keys.filter { it <= request.int(3) }.ifEmpty { listOf(SiteApi.QUALITIES.keys.last()) }
        val codecs = listOf(7 to 1, 12 to 2).filter { (_, type) -> request.int(12) !in 1..2 || request.int(12) == type }.map { it.first }
        return proto {
            msg(1) {
                int(1, offered.first()); text(2, "dash"); int(3, part.duration * 1000); int(4, codecs.first())
                for (q in offered) for (codec in codecs) msg(5) {
                    msg(1) { int(1, q); text(2, "dash"); text(3, SiteApi.QUALITIES.getValue(q)) }
                    msg(2) {
                        text(1, base() + "/stream/${part.cid}-$q-$codec.m4s"); text(2, base() + "/stream/${part.cid}-$q-$codec-b.m4s")
                        int(3, q * 20_000); int(4, codec); int(10, part.width * q / 80); int(11, part.height * q / 80)
                    }
                }
                msg(6) { int(1, 30280); text(2, base() + "/stream/${part.cid}-audio.m4s"); int(4, 192_000) }
            }
            msg(3) { bool(1, false) }
        }
    }

    // ---- plumbing: byte-array methods, the caller's account, faults as gRPC statuses

    private object Bytes : MethodDescriptor.Marshaller<ByteArray> {
        override fun stream(value: ByteArray): InputStream = ByteArrayInputStream(value)
        override fun parse(stream: InputStream): ByteArray = stream.readBytes()
    }

    private fun service(name: String, vararg methods: Pair<String, (Wire, Account?) -> ByteArray>): ServerServiceDefinition {
        val builder = ServerServiceDefinition.builder(name)
        for ((method, answer) in methods) {
            val descriptor = MethodDescriptor.newBuilder(Bytes, Bytes).setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(name, method)).build()
            builder.addMethod(descriptor, ServerCalls.asyncUnaryCall { request, observer ->
                try {
                    observer.onNext(answer(Wire(request), ACCOUNT.get()))
                    observer.onCompleted()
                } catch (e: Fault) {
                    val status = if (e.code == -101) Status.UNAUTHENTICATED else Status.NOT_FOUND
                    observer.onError(status.withDescription(e.message).asRuntimeException())
                }
            })
        }
        return ServerInterceptors.intercept(builder.build(), Authorization())
    }

    // Finds the account of the access key the call carries
    private inner class Authorization : ServerInterceptor {
        override fun <Q, A> interceptCall(call: ServerCall<Q, A>, headers: Metadata, next: ServerCallHandler<Q, A>): ServerCall.Listener<Q> {
            val key = headers.get(AUTHORIZATION)?.removePrefix("identify_v1 ")
            val account = state.account(state.accessKeys[key])
            return Contexts.interceptCall(Context.current().withValue(ACCOUNT, account), call, headers, next)
        }
    }

    companion object {
        private val AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
        private val ACCOUNT: Context.Key<Account?> = Context.key("account")
    }
}

/**
 * A protobuf message as read off the wire: each field number's values, varints and fixed numbers
 * as Long, length-delimited ones as bytes. Absent fields read as zero, "" or an empty message.
 */
class Wire(bytes: ByteArray) {
    private val fields = HashMap<Int, MutableList<Any>>()

    init {
        var i = 0
        fun varint(): Long {
            var result = 0L
            var shift = 0
            while (true) {
                val b = bytes[i++].toInt()
                result = result or ((b and 0x7f).toLong() shl shift)
                if (b and 0x80 == 0) return result
                shift += 7
            }
        }
        while (i < bytes.size) {
            val key = varint().toInt()
            val value: Any = when (key and 7) {
                0 -> varint()
                1 -> (0 until 8).fold(0L) { acc, k -> acc or ((bytes[i + k].toLong() and 0xff) shl (8 * k)) }.also { i += 8 }
                2 -> varint().toInt().let { n -> bytes.copyOfRange(i, i + n).also { i += n } }
                5 -> (0 until 4).fold(0L) { acc, k -> acc or ((bytes[i + k].toLong() and 0xff) shl (8 * k)) }.also { i += 4 }
                else -> throw Fault(-400, "bad wire type")
            }
            fields.getOrPut(key ushr 3) { ArrayList() }.add(value)
        }
    }

    fun long(tag: Int): Long = fields[tag]?.last() as? Long ?: 0L
    fun int(tag: Int): Int = long(tag).toInt()
    fun text(tag: Int): String = (fields[tag]?.last() as? ByteArray)?.toString(Charsets.UTF_8) ?: ""
    fun msg(tag: Int): Wire = Wire(fields[tag]?.last() as? ByteArray ?: ByteArray(0))
}

/**
 * Writes a protobuf message field by field; zero numbers, false and "" are left off, as
 * generated code does.
 */
class Proto {
    private val out = ByteArrayOutputStream()

    private fun raw(value: Long) {
        var v = value
        while (v and 0x7fL.inv() != 0L) {
            out.write(((v and 0x7f) or 0x80).toInt())
            v = v ushr 7
        }
        out.write(v.toInt())
    }

    fun int(tag: Int, value: Number) {
        if (value.toLong() == 0L) return
        raw((tag shl 3).toLong())
        raw(value.toLong())
    }

    fun bool(tag: Int, value: Boolean) = int(tag, if (value) 1 else 0)

    fun double(tag: Int, value: Double) {
        if (value == 0.0) return
        raw((tag shl 3 or 1).toLong())
        val bits = java.lang.Double.doubleToLongBits(value)
        for (k in 0 until 8) out.write((bits ushr (8 * k) and 0xff).toInt())
    }

    fun bytes(tag: Int, value: ByteArray) {
        raw((tag shl 3 or 2).toLong())
        raw(value.size.toLong())
        out.write(value)
    }

    fun text(tag: Int, value: String) {
        if (value.isNotEmpty()) bytes(tag, value.toByteArray())
    }

    fun msg(tag: Int, build: Proto.() -> Unit) = bytes(tag, proto(build))

    fun toByteArray(): ByteArray = out.toByteArray()
}

fun proto(build: Proto.() -> Unit): ByteArray = Proto().apply(build).toByteArray()
