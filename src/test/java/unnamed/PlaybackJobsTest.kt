package unnamed

import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Looper
import android.view.KeyEvent
import dev.frost819.newbv.app.MainActivity
import io.grpc.InternalChannelz
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowToast

/** Playback from a video's detail page, against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest : AppDriver() {
    private fun texts(text: String) = view.find(text)!!.parent!!.texts()

    // The players not released yet: each runs a playback thread until its release
    private fun playbackThreads() = Thread.getAllStackTraces().keys.count { it.name == "ExoPlayer:Playback" && it.isAlive }

    @Test
    fun videoPlaysAtTheChosenStreamAndChangesQuality() {
        click("像素画入门 第一课")
        // The cover opens the player on the first part (10:10 long)
        click("像素画入门 第一课")
        waitFor("/ 10:10")
        // The stream of the settings' quality and codec, among those the site offers
        assertEquals(listOf("[Q1080P]", "Q720P", "Q480P", "[AVC]", "HEVC", "[A192K]"), texts("[Q1080P]"))
        click("Q720P")
        waitFor("[Q720P]")
        // Leaving for the detail page releases the player; back again, a new one plays
        val players = playbackThreads()
        click("详情")
        waitFor("发布于 2023-11-14")
        until("player released") { playbackThreads() < players }
        view.sendKey(KeyEvent.KEYCODE_BACK)
        waitFor("0:08 / 10:10")
    }

    @Test
    fun speedChangeIsMarked() {
        click("像素画入门 第一课")
        click("像素画入门 第一课")
        waitFor("[1.0x]")
        click("1.5x")
        waitFor("[1.5x]")
        assertEquals(null, view.find("[1.0x]"))
        // Back from the detail page, the new player plays on at that speed: 10 s take it 15 s on
        click("详情")
        waitFor("发布于 2023-11-14")
        view.sendKey(KeyEvent.KEYCODE_BACK)
        until("playing again") { texts().any { it.matches(Regex("0:0[4-6] / 10:10")) } }
        val at = texts().first { it.endsWith(" / 10:10") }.substring(2, 4).toInt()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(texts().first { it.endsWith(" / 10:10") }.substring(2, 4).toInt() >= at + 13)
    }

    @Test
    fun remoteKeysPauseAndSeek() {
        click("像素画入门 第一课")
        click("像素画入门 第一课")
        waitFor("0:02 / 10:10")
        // The remote's confirm key pauses, its right key seeks 10 s on
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER)
        until("paused") { "播放" in texts() }
        view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT)
        until("10 s on") { texts().any { it.matches(Regex("0:1\\d / 10:10")) } }
        // The comment dialog over the player is a window of its own (the video pauses while it shows): its list takes
        // the D-pad (nothing seeks), back closes it, and the player has the keys again
        click("评论")
        waitFor("像素画入门 第一课：好看！")
        val at = texts().first { it.endsWith(" / 10:10") }
        view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
        view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(listOf("最新"), view.find("评论 (3)")!!.parent!!.findAll { it.isFocused }.single().texts())
        assertEquals(at, texts().first { it.endsWith(" / 10:10") })
        view.sendKey(KeyEvent.KEYCODE_BACK)
        until("the dialog closed") { view.find("评论 (3)") == null }
        view.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT)
        until("10 s more") { texts().any { it.matches(Regex("0:2\\d / 10:10")) } }
    }

    // The gRPC calls to the stand-in site begun so far, and how many of them are answered
    private fun grpcCalls() = InternalChannelz.instance().getRootChannels(0, 100).channels.map { it.stats.get() }
        .filter { it.target == server.grpcTarget }.let { all -> all.sumOf { it.callsStarted } to all.sumOf { it.callsSucceeded + it.callsFailed } }

    @Test
    fun confirmKeyStartsOverWhileTheResumeTipShows() {
        // Through the app's interface the player resumes where the viewer's history left the video (2:00)
        signIn()
        click("设置")
        click("接口: Web")
        click("返回")
        click("像素画入门 第一课")
        // The player asks for the detail (with the history) over gRPC beside the stream and reads the position as
        // playback starts: its start runs task by task up to that call, then the main looper waits for the answer
        waitFor("像素画入门 第一课")
        val (begun, answered) = grpcCalls()
        assertTrue(view.click("像素画入门 第一课"))
        repeat(2000) { if (grpcCalls().first == begun) shadowOf(Looper.getMainLooper()).runOneTask() }
        repeat(500) { if (grpcCalls().second == answered) Thread.sleep(10) }
        waitFor("从上次播放位置继续，按确认键从头播放")
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER)
        until("started over") { texts().any { it.matches(Regex("0:0\\d / 10:10")) } }
    }

    @Test
    fun interactionPanelLikesThePlayingVideo() {
        signIn()
        click("像素画入门 第一课")
        click("像素画入门 第一课")
        click("视频交互")
        click("点赞")
        until("liked on the site") { 10002L in server.state.viewer.liked }
        waitFor("已点赞")
    }

    @Test
    fun nextAndPreviousStepThroughTheParts() {
        click("像素画入门 第一课")
        click("像素画入门 第一课")
        // A few seconds in, the video's parts are known (looked up beside playback)
        waitFor("0:02 / 10:10")
        // The second part (上色, 9:00), then no further one, then back to the first (线稿)
        click("下一个")
        waitFor("/ 9:00")
        waitFor("上色")
        click("下一个")
        waitFor("没有下一集")
        click("上一个")
        waitFor("/ 10:10")
        waitFor("线稿")
        // Looping, the part starts over at its end (held right: ten minutes on) instead of going on to the next
        click("循环：关")
        repeat(60) { view.owner.sendKey(KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, it)) }
        until("near the end") { texts().any { it.startsWith("10:0") } }
        until("started over") { texts().any { it.matches(Regex("0:0\\d / 10:10")) } }
    }

    @Test
    fun progressIsReportedAndFoundInHistory() {
        signIn()
        click("冬季星空观测指南")
        click("冬季星空观测指南")
        // The progress goes to the site every 15 seconds of playing, under the part's aid and cid (paused at 0:16)
        waitFor("0:16 / 15:00")
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER)
        until("reported") { server.state.viewer.history[0].run { aid == 10003L && cid == 20004L } }
        // Out of the player (asked twice), which reports where it stopped, and the detail page, into the personal
        // page's history
        click("冬季星空观测指南")
        click("冬季星空观测指南")
        view.sendKey(KeyEvent.KEYCODE_BACK)
        click("我的")
        click("历史记录")
        waitFor("0:16 / 15:00")
        // The card: its cover (titled) with how far it was watched, then the title and the uploader
        assertEquals(listOf("冬季星空观测指南", "0:16 / 15:00 · 已看2%", "冬季星空观测指南", "星河电台"),
            view.find("0:16 / 15:00")!!.parent!!.parent!!.texts().filter { it.isNotEmpty() })
    }

    @Test
    fun subtitlesOfThePartShowTheirLineAtThePosition() {
        click("冬季星空观测指南")
        click("冬季星空观测指南")
        // The part's two tracks, none chosen; switching subtitles on takes the first, another may be chosen
        waitFor("English")
        assertEquals(listOf("字幕：关", "字幕大小 24sp", "24.0", "中文（中国）", "English"), texts("字幕：关"))
        click("字幕：关")
        waitFor("[中文（中国）]")
        waitFor("今晚我们来看冬季星空")
        click("English")
        waitFor("[English]")
        // 8 s in, the next line
        waitFor("First find Orion's belt")
        // A subtitle size chosen (its slider one step up) is the one the next player starts with
        assertTrue(view.find("24.0")!!.click())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("冬季星空观测指南")
        click("冬季星空观测指南")
        waitFor("字幕大小 25sp")
    }

    @Test
    fun previousEpisodeOfACollectionIsThePreviousVideosLastPart() {
        click("像素画入门 第一课")
        waitFor("像素工坊的合集")
        // The collection's second video (one part, 4:00); the collection becomes the player's list
        click("复刻8位机开场动画")
        waitFor("/ 4:00")
        assertEquals(listOf("像素画入门 第一课", "[复刻8位机开场动画]"), texts("[复刻8位机开场动画]"))
        // A few seconds in, the list's parts are known (looked up beside playback)
        waitFor("0:03 / 4:00")
        click("上一个")
        waitFor("/ 9:00")
        waitFor("上色")
    }

    @Test
    fun seasonEpisodePlaysFromTheSeasonsStreams() {
        signIn()
        click("番剧")
        click("星际邮差")
        click("2 第一封信")
        waitFor("/ 23:40")
        assertEquals(listOf("[Q1080P]", "Q720P", "Q480P", "[AVC]", "HEVC", "[A192K]"), texts("[Q1080P]"))
        // The season's episodes are the player's list: the next one is the third
        click("下一集")
        waitFor("[回信]")
    }

    @Test
    fun streamFallsBackToWhatTheDeviceDecodes() {
        // The device decodes HEVC only, up to 1600x900: the settings' AVC at 1080P (1920x1080) has no decoder, so
        // the code takes the next quality down (1536x864) with the first codec it can decode
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.hevc.decoder")
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_HEVC, 1600, 900))
                .setProfileLevels(arrayOf(MediaCodecInfo.CodecProfileLevel().apply {
                    profile = MediaCodecInfo.CodecProfileLevel.HEVCProfileMain
                    level = MediaCodecInfo.CodecProfileLevel.HEVCMainTierLevel41
                }))
                .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)).build()).build())
        click("像素画入门 第一课")
        click("像素画入门 第一课")
        waitFor("/ 10:10")
        assertEquals(listOf("Q1080P", "[Q720P]", "Q480P", "AVC", "[HEVC]", "[A192K]"), texts("[Q720P]"))
        // Asked for 1080P anyway, the device fails to start its decoder: the code marks 1080P HEVC failed and falls
        // back to the best combination left
        click("Q1080P")
        until("the fallback is announced") { ShadowToast.getTextOfLatestToast() == "当前编码不受支持，正在回退到 720P · H.265" }
        waitFor("[Q720P]")
        // It lists no AVC decoder at all: AVC fails to start the same way, and HEVC comes back
        val toasts = ShadowToast.shownToastCount()
        click("AVC")
        until("the fallback is announced again") { ShadowToast.shownToastCount() > toasts }
        waitFor("[HEVC]")
    }

    // Keys bound in 按键绑定 (here 1 to 6) to the menu, quality, episode list, panel, danmaku filter and sleep timer
    private fun bindKeys() = KeyBindings.bindingsPref.set(listOf("ShowMenuAction", "QualityAction", "EpisodeListAction", "ShowPanelAction",
        "ToggleFilterAction", "ToggleTimerAction").mapIndexed { i, action -> "${KeyEvent.KEYCODE_1 + i}=$action" }.joinToString(","))

    private fun press(keyCode: Int) {
        view.sendKey(keyCode)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun boundKeysOpenTheOverlaysChoices() {
        bindKeys()
        click("像素画入门 第一课")
        click("像素画入门 第一课")
        waitFor("0:02 / 10:10")
        // The episode list: the video's own parts, the focus on the one playing; the next one chosen plays, and the
        // list closed, the player has the keys again (right seeks)
        press(KeyEvent.KEYCODE_3)
        assertEquals("[线稿]", view.owner.focused?.text)
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("[上色]")
        waitFor("0:02 / 9:00")
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        until("10 s on") { texts().any { it.matches(Regex("0:1\\d / 9:00")) } }
        // Quality: the focus on the quality playing, another chosen; back closes the menu, not the player
        press(KeyEvent.KEYCODE_2)
        assertEquals("[Q1080P]", view.owner.focused?.text)
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("[Q720P]")
        press(KeyEvent.KEYCODE_BACK)
        // The menu: the focus on the first of the settings
        press(KeyEvent.KEYCODE_1)
        assertEquals("Q1080P", view.owner.focused?.text)
        press(KeyEvent.KEYCODE_BACK)
        assertEquals(null, view.owner.focused?.text)
        // The panel: the interaction panel (like, coin, favourite)
        press(KeyEvent.KEYCODE_4)
        assertTrue(view.owner.dialogs().single().texts().containsAll(listOf("视频交互", "点赞", "投币", "收藏")))
    }

    @Test
    fun boundKeysToggleTheDanmakuFilterAndTheSleepTimer() {
        bindKeys()
        click("像素画入门 第一课")
        click("像素画入门 第一课")
        // The type filter (bottom danmaku unticked) off and on again
        click("[底部]")
        until("底部 unticked") { view.find("[底部]") == null }
        press(KeyEvent.KEYCODE_5)
        waitFor("弹幕屏蔽 关")
        waitFor("[底部]")
        press(KeyEvent.KEYCODE_5)
        waitFor("弹幕屏蔽 开")
        until("底部 unticked again") { view.find("[底部]") == null }
        // The sleep timer set, cleared, set again once the part plays (the stream loads on other threads): looping,
        // playback stops when it passes
        until("playing") { texts().any { it.endsWith(" / 10:10") && !it.startsWith("0:00 ") } }
        press(KeyEvent.KEYCODE_6)
        waitFor("定时关闭 开")
        press(KeyEvent.KEYCODE_6)
        waitFor("定时关闭 关")
        press(KeyEvent.KEYCODE_6)
        waitFor("定时关闭 开")
        click("循环：关")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30))
        until("stopped") { "播放" in texts() }
    }

    @Test
    fun refusedOrUnloadableStreamSaysPlaybackFailed() {
        // The CDN refuses the first part's stream files
        server.state.refusedStreams += 20002
        click("像素画入门 第一课")
        click("像素画入门 第一课")
        try {
            waitFor("播放失败: Response code: 403")
            assertEquals(listOf("播放器正在抽风", " _(:з」∠)_", "错误信息：播放失败: Response code: 403"), texts("播放器正在抽风"))
        } finally {
            server.state.refusedStreams.clear()
        }
        // Back on the detail page, a play URL that can't be loaded shows the same error view, and the app lives on
        view.sendKey(KeyEvent.KEYCODE_BACK)
        view.sendKey(KeyEvent.KEYCODE_BACK)
        waitFor("发布于 2023-11-14")
        ApiConfig.apiHost = server.httpBase + "/gone"
        click("像素画入门 第一课")
        waitFor("错误信息：播放失败: 啥都木有 (code -404)")
        assertEquals(null, File(activity.filesDir, "crash_logs").list()?.firstOrNull())
    }
}
