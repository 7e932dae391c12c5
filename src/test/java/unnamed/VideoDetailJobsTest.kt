package unnamed

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.foundation.ClickableElement
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import siteserver.SiteData

/** The video detail page, opened from a home card: what it shows of the video, and its actions for a signed-in viewer. */
@RunWith(RobolectricTestRunner::class)
class VideoDetailJobsTest : AppDriver() {
    @Test
    fun detailShowsInfoPartsAndRelated() {
        // With the site out of reach the page says the load failed; 重试 once it is back shows the video
        ApiConfig.apiHost = "http://127.0.0.1:1"
        click("像素画入门 第一课")
        until("the failure shown") { "加载失败" in texts() }
        ApiConfig.apiHost = server.httpBase
        click("重试")
        waitFor("P2 上色")
        val texts = texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("播放 8.8万", "弹幕 10", "发布于 2023-11-14", "像素工坊", "绘画",
            "▶ P1 线稿", "P2 上色", "相关视频", "复刻8位机开场动画")))
    }

    @Test
    fun detailOfAVideoLinkedElsewhere() {
        // A link that is not an episode's leaves the page a plain video's
        val video = SiteData.videos.first { it.aid == 10002L }
        video.link = "https://www.example.com/festival/pixel?bvid=" + video.bvid
        try {
            click("像素画入门 第一课")
            waitFor("P2 上色")
        } finally {
            video.link = null
        }
    }

    @Test
    fun appInterfaceDetailSignedOut() {
        // Through the app's interface, signed out, the page comes over gRPC (the channel the start opened) alone
        click("设置")
        click("接口: Web")
        click("返回")
        waitFor("像素画入门 第一课")
        ApiConfig.apiHost = "http://127.0.0.1:1"
        click("像素画入门 第一课")
        waitFor("P2 上色")
        val texts = texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("播放 8.8万", "弹幕 10", "发布于 2023-11-14", "像素工坊", "绘画",
            "▶ P1 线稿", "P2 上色", "相关视频", "复刻8位机开场动画")))
    }

    @Test
    fun likeCoinFavouriteAndFollowAsSignedIn() {
        signIn()
        click("像素画入门 第一课")
        waitFor("P2 上色")
        // The follow state loads after the page shows
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(50) }
        click("关注")
        waitFor("已关注")
        assertTrue(server.state.following(2002))
        // With the site out of reach, unfollowing fails, the page says so and the button stays
        ApiConfig.apiHost = "http://127.0.0.1:1"
        click("已关注")
        until("the toast shown") { ShadowToast.getTextOfLatestToast().orEmpty().startsWith("取消关注失败: ") }
        ApiConfig.apiHost = server.httpBase
        click("点赞")
        waitFor("Filled.ThumbUp")
        assertTrue(10002L in server.state.viewer.liked)
        view.click("投币")
        until("one coin given") { server.state.viewer.coins[10002L] == 1 }
        waitFor("Filled.Coin")
        // Not favourited yet: 收藏 puts it straight into 默认收藏夹
        click("收藏")
        until("favourited in 默认收藏夹") { 10002L in server.state.viewer.folders.first { it.title == "默认收藏夹" }.aids }
        // Once favourited, 收藏 opens the folder dialog with each folder's count, those holding the video marked;
        // choosing 露营 puts it there too (it stays in 默认收藏夹), and the counts show again
        waitFor("Filled.Star")
        click("收藏")
        waitFor("✓ 默认收藏夹 (2)")
        click("露营 (0)")
        waitFor("✓ 露营 (1)")
        assertTrue(server.state.viewer.folders.all { 10002L in it.aids })
        // Signed out on the site meanwhile, a change of folders fails and the page says why
        server.state.cookies.clear()
        server.state.accessKeys.clear()
        click("✓ 露营 (1)")
        until("the toast shown") { ShadowToast.getTextOfLatestToast() == "收藏失败: 账号未登录" }
    }

    @Test
    fun signedOutFollowAndFavouriteSayTheSitesRefusal() {
        click("像素画入门 第一课")
        waitFor("P2 上色")
        click("关注")
        until("the follow refused") { ShadowToast.getTextOfLatestToast() == "关注失败: 账号未登录 (code -101)" }
        click("收藏")
        until("the favourite refused") { ShadowToast.getTextOfLatestToast() == "收藏失败: 账号未登录 (code -101)" }
    }

    @Test
    fun favouriteWithoutDefaultFolderSaysSo() {
        signIn()
        server.state.viewer.folders.removeIf { it.title == "默认收藏夹" }
        click("像素画入门 第一课")
        waitFor("P2 上色")
        // No folder is titled 默认收藏夹, so 收藏 puts the video nowhere and the page says why
        click("收藏")
        until("the toast shown") { ShadowToast.getTextOfLatestToast() == "未找到默认收藏夹" }
        assertTrue(server.state.viewer.folders.none { 10002L in it.aids })
    }

    @Test
    fun playerShowsHowManyWatch() {
        click("像素画入门 第一课")
        // The cover opens the player, which asks the site how many watch the part (88000 views: 22)
        click("像素画入门 第一课")
        waitFor("22人在看")
    }

    @Test
    fun relatedCardMenuAddsToWatchLater() {
        signIn()
        click("像素画入门 第一课")
        waitFor("相关视频")
        // A long press on a related video's card opens its menu; 稍后再看 adds that video
        val card = view.find("6.7万 · 5 · 4:00")!!.clickTarget()!!
        card.elements<ClickableElement>().first { it.onLongClick != null }.onLongClick!!.invoke()
        click("稍后再看")
        until("added to watch later") { server.state.viewer.watchLater.first() == 10006L }
        until("the toast shown") { ShadowToast.getTextOfLatestToast() == "已添加到稍后再看" }
    }

    @Test
    fun longPressOnLikeGivesTheTriple() {
        signIn()
        click("复刻8位机开场动画")
        waitFor("▶ P1 动画")
        // A long press on 点赞: like, two coins and the default folder at once
        view.find("点赞")!!.clickTarget()!!.elements<ClickableElement>().first().onLongClick!!.invoke()
        until("the triple given") { 10006L in server.state.viewer.liked && server.state.viewer.coins[10006L] == 2 }
        assertTrue(10006L in server.state.viewer.folders.first().aids)
        // Asked as the app, the page shows the marks of its view reply: this video liked, coined and favourited,
        // 铸铁锅炖牛肉 (in 默认收藏夹 from the start) favourited only
        SettingsPrefs.platformName = "App"
        view.sendKey(KeyEvent.KEYCODE_BACK)
        click("复刻8位机开场动画")
        waitFor("▶ P1 动画")
        assertTrue(view.dump(), listOf("Filled.ThumbUp", "Filled.Coin", "Filled.Star").all { view.find(it) != null })
        view.sendKey(KeyEvent.KEYCODE_BACK)
        click("铸铁锅炖牛肉")
        waitFor("▶ P1 正片")
        assertTrue(view.dump(), listOf("Outlined.ThumbUp", "Outlined.Coin", "Filled.Star").all { view.find(it) != null })
    }
}
