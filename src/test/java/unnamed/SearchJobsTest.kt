package unnamed

import android.os.Looper
import android.view.KeyEvent
import dev.frost819.newbv.app.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import siteserver.Part
import siteserver.SiteData
import siteserver.Video

/** The search page and the search results from MainActivity's drawer, against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest : AppDriver() {
    // Lets the looper's clock and the network run while [busy] holds (at most 10 s)
    private fun waitWhile(busy: () -> Boolean) {
        repeat(100) {
            if (!busy()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    // Keys of the on-screen keyboard
    private fun type(vararg keys: String) = keys.forEach { key ->
        view.root.findAll { it.name == "Button" && it.texts() == listOf(key) }.single().click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun press(keyCode: Int, times: Int = 1) = repeat(times) {
        view.sendKey(keyCode)
        shadowOf(Looper.getMainLooper()).idle()
    }

    // A fresh MainActivity on its search page with the trending words in
    private fun openSearch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("搜索")
        waitFor("星际邮差")
    }

    // The texts of the list beside the keyboard, and of the result grid
    private fun list() = view.root.findAll { it.name == "LazyColumn" }.single().texts()

    private fun results() = view.root.findAll { it.name == "LazyVerticalGrid" }.single().texts()

    private fun cards() = view.root.findAll { it.name == "LazyVerticalGrid" }.single().findAll { it.isFocusable }

    // 45 more videos on the site whose titles hold VLOG, each liked more than the one before
    private fun upload() {
        for (i in 1..45) server.state.uploads += Video(30000L + i, "徒步vlog$i", "", 2004, SiteData.NOW - i, 234, listOf("运动"),
            listOf(Part(40000L + i, "正片", 300)), 100, 1000 + i, 1, 1)
    }

    @Test
    fun keyboardSuggestionsHotWordsAndHistory() {
        openSearch()
        assertEquals(listOf("热搜", "露营", "像素画", "星空", "夜跑", "星际邮差"), list())
        // An empty keyword searches nothing: the page stays
        type("搜索")
        assertNotNull(view.find("搜索视频、番剧、用户"))
        // Typed keys make the keyword; its suggestions are the site's words that hold it, none for VLOGG
        type("V", "L", "O", "G", "G")
        waitWhile { list().isNotEmpty() }
        assertEquals(emptyList<String>(), list())
        type("删除")
        waitFor("十公里夜跑vlog")
        assertEquals("VLOG", view.find("VLOG")!!.text)
        assertEquals(listOf("十公里夜跑vlog"), list())
        type("清除")
        assertEquals("热搜", list().first())
        // A searched word is kept in the database: a later search page lists it, newest first
        click("露营")
        waitFor("直播间")
        // The video results' filter panel names its two choices
        click("筛选")
        waitFor("排序方式")
        assertNotNull(view.find("时长"))
        // Back from within the page closes the panel and stays on the results
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_BACK)
        assertEquals(null, view.find("排序方式"))
        assertNotNull(view.find("直播间"))
        openSearch()
        type("A", "搜索")
        waitFor("直播间")
        openSearch()
        waitFor("搜索历史")
        assertEquals(listOf("搜索历史", "清除历史", "A", "露营", "热搜"), list().take(5))
        click("清除历史")
        waitWhile { view.find("搜索历史") != null }
        assertEquals("热搜", list().first())
    }

    @Test
    fun resultsByType() {
        openSearch()
        click("露营")
        waitFor("铸铁锅炖牛肉")
        assertNotNull(view.find("▶ 视频"))
        // A video card: its cover (titled), the counts and duration, then the title, the uploader and the date
        assertEquals(listOf("篝火烤鱼：一人食露营", "15.2万 · 5 · 7:05", "篝火烤鱼：一人食露营", "山野厨房", "2023-11-14",
            "铸铁锅炖牛肉", "23.0万 · 5 · 13:00", "铸铁锅炖牛肉", "山野厨房", "2023-11-11"), results())
        // D-pad right walks the tabs (the first press focuses 视频); each opens its kind
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 4)
        assertNotNull(view.find("▶ 直播间"))
        waitFor("湖边露营直播")
        assertEquals(listOf("湖边露营直播", "山野厨房", "户外 · 1200人看过"), results())
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        waitFor("做饭和露营")
        assertEquals(listOf("山野厨房", "做饭和露营"), results())
        // No bangumi is about camping: its grid says so
        press(KeyEvent.KEYCODE_DPAD_LEFT, 3)
        assertNotNull(view.find("▶ 番剧"))
        waitFor("暂无结果")
        assertEquals(listOf("暂无结果"), results())
        // Seasons are found by their original titles too
        openSearch()
        type("A", "搜索")
        waitFor("直播间")
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 2)
        waitFor("星际邮差")
        // A season shows its score with one decimal
        assertEquals(listOf("9.1", "星际邮差"), results())
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        waitFor("远山")
        assertEquals(listOf("9.2", "远山"), results())
        // UP from a card, no tab focused yet, enters the tabs at the selected one (the row's fallback): 视频 stays
        openSearch()
        click("露营")
        waitFor("铸铁锅炖牛肉")
        view.root.findAll { it.name == "LazyVerticalGrid" }.single().findAll { it.isFocusable }.first().requestFocus()
        press(KeyEvent.KEYCODE_DPAD_UP)
        assertEquals(listOf("▶ 视频"), view.root.findAll { it.isFocused }.single().texts())
    }

    @Test
    fun backLeavesTheGridThenTheResults() {
        openSearch()
        click("露营")
        waitFor("铸铁锅炖牛肉")
        // D-pad down walks the five tabs (each opens its kind) into the grid: 用户's first card
        press(KeyEvent.KEYCODE_DPAD_DOWN, 5)
        waitFor("做饭和露营")
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(listOf("山野厨房", "做饭和露营"), view.root.findAll { it.isFocused }.single().texts())
        // Back from the grid gives the focus to the tabs (the one last focused, 用户); back again leaves for Home, on its
        // search page, which now has the word in its history
        press(KeyEvent.KEYCODE_BACK)
        assertEquals(listOf("▶ 用户"), view.root.findAll { it.isFocused }.single().texts())
        assertEquals(listOf("山野厨房", "做饭和露营"), results())
        press(KeyEvent.KEYCODE_BACK)
        waitFor("搜索历史")
        assertEquals(listOf("搜索历史", "清除历史", "露营", "热搜"), list().take(4))
    }

    @Test
    fun resultsComePageByPageAndAFailureOffersRetry() {
        upload()
        openSearch()
        type("V", "L", "O", "G", "搜索")
        // Twenty a page: the first page's end is within the 20 cards the grid keeps ahead, so the second follows it
        waitFor("徒步vlog39")
        assertEquals(40, cards().size)
        // Walking down the grid brings the last page
        cards().first().requestFocus()
        press(KeyEvent.KEYCODE_DPAD_DOWN, 24)
        waitFor("徒步vlog45")
        assertEquals(46, cards().size)
        // With the site out of reach the search (from the history) fails and says so; 重试 once it is back shows the results
        openSearch()
        ApiConfig.apiHost = "http://127.0.0.1:1"
        click("VLOG")
        waitFor("重试")
        assertEquals(listOf("加载失败", "重试"), results())
        ApiConfig.apiHost = server.httpBase
        click("重试")
        waitFor("十公里夜跑vlog")
    }

    @Test
    fun appInterfaceSignedOut() {
        // Signed out, through the app's interface: its pages follow each other by cursor
        click("设置")
        click("接口: Web")
        upload()
        openSearch()
        type("V", "L", "O", "G", "搜索")
        waitFor("徒步vlog39")
        // It offers its own orders; 最多点赞 puts the most liked first
        click("筛选")
        assertNull(view.find("最多弹幕"))
        click("最多点赞")
        waitWhile { results().firstOrNull() != "徒步vlog45" }
        assertEquals("徒步vlog45", results().first())
        // Live rooms are found too
        openSearch()
        click("露营")
        waitFor("铸铁锅炖牛肉")
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 4)
        waitFor("湖边露营直播")
        assertEquals(listOf("湖边露营直播", "山野厨房", "1200人看过"), results())
    }
}
