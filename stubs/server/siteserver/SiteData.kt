package siteserver

/*
 * Stand-in for the video site's servers (not the real site): the small data set they answer from.
 * Everything the answers say is computed from these lists and from the state the requests change.
 */

class User(val mid: Long, val name: String, val sign: String, val level: Int) {
    val face get() = "/static/face/$mid.png"
}

class Part(val cid: Long, val title: String, val duration: Int, val width: Int = 1920, val height: Int = 1080)

class Video(
    val aid: Long,
    val title: String,
    val desc: String,
    val owner: Long,
    val pubdate: Long,
    val region: Int,
    val tags: List<String>,
    val parts: List<Part>,
    val views: Long,
    var likes: Int,
    var coins: Int,
    var favourites: Int,
) {
    // Where the site sends viewers of this video instead (redirect_url); null unless a test sets it
    var link: String? = null
    val bvid get() = "BV1st" + aid.toString().padStart(5, '0')
    val cover get() = "/static/cover/$aid.jpg"
    val duration get() = parts.sumOf { it.duration }
}

class Comment(val rpid: Long, val aid: Long, val root: Long, val mid: Long, val text: String, val ctime: Long, var likes: Int, val pictures: List<String> = emptyList())

class Danmaku(val id: Long, val cid: Long, val progressMs: Int, val mode: Int, val color: Int, val text: String, val mid: Long)

class Episode(val epId: Int, val aid: Long, val cid: Long, val index: Int, val title: String, val duration: Int)

class Season(
    val id: Int,
    val title: String,
    val originName: String,
    // 1 bangumi, 2 film
    val type: Int,
    val evaluate: String,
    val styles: List<String>,
    val episodes: List<Episode>,
) {
    val cover get() = "/static/season/$id.jpg"
}

// A part's subtitle track: its language and its lines (from and to in seconds, the text)
class SubtitleTrack(val id: Long, val cid: Long, val lan: String, val lanDoc: String, val lines: List<Triple<Int, Int, String>>)

class LiveArea(val id: Int, val parentId: Int, val name: String)

class LiveRoom(val roomId: Int, val uid: Long, val title: String, val areaId: Int, val online: Int, val live: Boolean)

object SiteData {
    const val NOW = 1_700_000_000L

    // The account that QR login signs in as
    const val VIEWER = 1001L

    val users = listOf(
        User(VIEWER, "TV观众", "在电视上看视频", 4),
        User(2001, "山野厨房", "做饭和露营", 5),
        User(2002, "像素工坊", "复古游戏与像素画", 6),
        User(2003, "星河电台", "天文科普，每周更新", 3),
        User(2004, "小城夜跑", "跑步记录", 2),
    )

    val videos = listOf(
        Video(10001, "篝火烤鱼：一人食露营", "在湖边用篝火烤一条鱼", 2001, NOW - 3_600, 211, listOf("美食", "露营"),
            listOf(Part(20001, "正片", 425)), 152_000, 9_800, 2_100, 3_300),
        Video(10002, "像素画入门 第一课", "从16x16开始画一把剑", 2002, NOW - 7_200, 36, listOf("绘画", "像素"),
            listOf(Part(20002, "线稿", 610), Part(20003, "上色", 540)), 88_000, 5_400, 1_200, 2_600),
        Video(10003, "冬季星空观测指南", "猎户座、昴星团和双子座流星雨", 2003, NOW - 86_400, 201, listOf("科普", "天文"),
            listOf(Part(20004, "观测指南", 900)), 41_000, 3_100, 800, 1_500),
        Video(10004, "十公里夜跑vlog", "城市夜景和配速记录", 2004, NOW - 172_800, 234, listOf("运动", "跑步"),
            listOf(Part(20005, "vlog", 300, 1080, 1920)), 12_500, 700, 90, 120),
        Video(10005, "铸铁锅炖牛肉", "露营地慢炖三小时", 2001, NOW - 259_200, 211, listOf("美食", "露营"),
            listOf(Part(20006, "正片", 780)), 230_000, 15_000, 4_400, 6_100),
        Video(10006, "复刻8位机开场动画", "用像素画重现经典开场", 2002, NOW - 345_600, 36, listOf("像素", "游戏"),
            listOf(Part(20007, "动画", 240)), 67_000, 4_800, 1_700, 2_200),
        Video(10007, "月球环形山怎么来的", "撞击坑的形成", 2003, NOW - 432_000, 201, listOf("科普", "天文"),
            listOf(Part(20008, "正片", 510)), 36_000, 2_500, 600, 900),
        Video(10008, "晨跑与早餐", "五公里后的一碗面", 2004, NOW - 518_400, 234, listOf("运动", "美食"),
            listOf(Part(20009, "正片", 360)), 8_000, 400, 60, 80),
        // Season episodes are videos too
        Video(10101, "星际邮差 第1话", "邮差出发", 2003, NOW - 604_800, 13, listOf("番剧"),
            listOf(Part(20101, "第1话", 1420)), 500_000, 30_000, 9_000, 12_000),
        Video(10102, "星际邮差 第2话", "第一封信", 2003, NOW - 604_800 + 7 * 86_400, 13, listOf("番剧"),
            listOf(Part(20102, "第2话", 1420)), 420_000, 26_000, 8_000, 10_000),
        Video(10103, "星际邮差 第3话", "回信", 2003, NOW - 604_800 + 14 * 86_400, 13, listOf("番剧"),
            listOf(Part(20103, "第3话", 1420)), 380_000, 24_000, 7_000, 9_000),
        Video(10201, "远山", "一部关于登山的电影", 2001, NOW - 900_000, 23, listOf("电影"),
            listOf(Part(20201, "正片", 5400)), 90_000, 6_000, 2_000, 3_000),
    )

    val seasons = listOf(
        Season(301, "星际邮差", "Star Postman", 1, "邮差在星球之间送信的故事。", listOf("科幻", "日常"),
            listOf(
                Episode(3011, 10101, 20101, 1, "邮差出发", 1420),
                Episode(3012, 10102, 20102, 2, "第一封信", 1420),
                Episode(3013, 10103, 20103, 3, "回信", 1420),
            )),
        Season(302, "远山", "Distant Mountain", 2, "三个朋友和一座雪山。", listOf("剧情", "冒险"),
            listOf(Episode(3021, 10201, 20201, 1, "正片", 5400))),
    )

    val comments = buildList {
        var rpid = 50_000L
        for (video in videos) {
            // The most liked is the oldest, so the hot and the newest orders differ
            val roots = listOf("好看！" to 2002L, "收藏了，周末试试" to 2004L, "第一次看到这个up" to VIEWER)
            roots.forEachIndexed { i, (text, mid) ->
                val root = ++rpid
                // The second root shows the video's cover (a picture in the comment)
                add(Comment(root, video.aid, 0, mid, "${video.title}：$text", NOW - 1_000 * (3 - i), 30 - i * 10, if (i == 1) listOf(video.cover) else emptyList()))
                if (i == 0) {
                    add(Comment(++rpid, video.aid, root, video.owner, "谢谢喜欢", NOW - 500, 12))
                    add(Comment(++rpid, video.aid, root, 2003, "同感", NOW - 400, 3))
                }
            }
            // 月球环形山怎么来的 has more roots than a page (20) holds: 第4楼 to 第25楼, older and unliked
            if (video.aid == 10007L) for (floor in 4..25) {
                add(Comment(++rpid, video.aid, 0, 2001 + floor % 4L, "${video.title}：第${floor}楼", NOW - 10_000 - floor, 0))
            }
        }
    }

    // Five a part, 5 s apart (the third at the bottom, the fourth at the top); 晨跑与早餐 has none. The star guide
    // also has bursts of ten at 0:30 and 0:45, and one each in its second and third six-minute segments.
    val danmaku = buildList {
        var id = 70_000L
        for (video in videos) for (part in video.parts) {
            if (video.aid == 10008L) continue
            listOf("前方高能", "来了来了", "好耶", "学到了", "再看一遍").forEachIndexed { i, text ->
                add(Danmaku(++id, part.cid, (i + 1) * 5_000, when (i) { 2 -> 4; 3 -> 5; else -> 1 }, 0xFFFFFF, text, 2004))
            }
        }
        for (i in 1..10) add(Danmaku(++id, 20004, 30_000, 1, 0xFFFFFF, "流星$i", 2004))
        for (i in 1..10) add(Danmaku(++id, 20004, 45_000, 1, 0xFFFFFF, "极光$i", 2004))
        add(Danmaku(++id, 20004, 365_000, 1, 0xFFFFFF, "猎户座升起来了", 2003))
        add(Danmaku(++id, 20004, 725_000, 1, 0xFFFFFF, "双子座流星雨", 2003))
    }

    // The star-watching guide has Chinese and English subtitles
    val subtitles = listOf(
        SubtitleTrack(80001, 20004, "zh-CN", "中文（中国）",
            listOf(Triple(0, 8, "今晚我们来看冬季星空"), Triple(8, 20, "先找到猎户座的三颗腰带星"), Triple(20, 40, "顺着腰带向上就是昴星团"))),
        SubtitleTrack(80002, 20004, "en-US", "English",
            listOf(Triple(0, 8, "Tonight we look at the winter sky"), Triple(8, 20, "First find Orion's belt"), Triple(20, 40, "Follow it up to the Pleiades"))),
    )

    val liveAreas = listOf(
        LiveArea(1, 0, "娱乐"), LiveArea(11, 1, "聊天"), LiveArea(12, 1, "唱见"),
        LiveArea(2, 0, "知识"), LiveArea(21, 2, "科普"), LiveArea(22, 2, "户外"),
    )

    val liveRooms = listOf(
        LiveRoom(6001, 2001, "湖边露营直播", 22, 1_200, true),
        LiveRoom(6002, 2002, "画像素画聊天", 11, 860, true),
        LiveRoom(6003, 2003, "一起看星星", 21, 2_400, true),
        LiveRoom(6004, 2004, "夜跑直播（未开播）", 22, 0, false),
    )

    // Sub-regions and the region they belong to
    val parentRegions = mapOf(201 to 36)

    val trending = listOf("露营", "像素画", "星空", "夜跑", "星际邮差")

    fun user(mid: Long) = users.firstOrNull { it.mid == mid }
    fun video(aid: Long) = videos.firstOrNull { it.aid == aid }
    fun videoOfCid(cid: Long) = videos.firstOrNull { v -> v.parts.any { it.cid == cid } }
    fun videoOfBvid(bvid: String) = videos.firstOrNull { it.bvid == bvid }
    fun season(id: Int) = seasons.firstOrNull { it.id == id }
    fun seasonOfEp(epId: Int) = seasons.firstOrNull { s -> s.episodes.any { it.epId == epId } }
    fun seasonOfAid(aid: Long) = seasons.firstOrNull { s -> s.episodes.any { it.aid == aid } }
    fun room(id: Int) = liveRooms.firstOrNull { it.roomId == id }

    // Ordinary videos, the ones the feeds offer (season episodes are reached through seasons)
    val feedVideos get() = videos.filter { seasonOfAid(it.aid) == null }
}
