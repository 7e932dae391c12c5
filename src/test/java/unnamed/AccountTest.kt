package unnamed

import dev.frost819.newbv.app.BVApplication
import dev.frost819.newbv.data.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** QR login, the saved accounts and logout, driven from MainActivity against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppDriver() {
    // Confirms the code the login screen shows, as a phone would
    private fun scanShownCode() {
        waitFor("auth_code=")
        server.scan(view.find("auth_code=")!!.text!!.substringAfter("auth_code="))
    }

    // Whether the user switch marks [name]'s row as the signed-in account
    private fun marked(name: String) = view.root.findAll { it.name == "Text" && it.text == name }.firstOrNull()?.parent?.texts() == listOf(name, "当前")

    private val users get() = ((activity.application as BVApplication).generatedComponent() as SlotDelegates).database.get().let { (it as AppDatabase).syncDao() }

    @Test
    fun qrLoginSavesTheSession() {
        click("未登录")
        scanShownCode()
        // Back home, the drawer names the account from its profile, fetched with the new session.
        waitFor("TV观众")
        assertTrue(SettingsPrefs.isLogin)
        assertEquals(1001L, SettingsPrefs.uid)
        assertEquals(SettingsPrefs.token, ApiClient.token)
        assertEquals("TV观众", users.fetchEntity(1001L).username)
        click("TV观众")
        waitFor("LV4")
        click("无痕模式：关")
        waitFor("无痕模式：开")
        assertTrue(SettingsPrefs.incognito)
        // Later calls carry it: the 动态 page lists the followed uploader's videos.
        click("动态")
        waitFor("铸铁锅炖牛肉")
    }

    @Test
    fun expiredQrCodeOffersRetry() {
        click("未登录")
        waitFor("auth_code=")
        server.state.qrCodes.clear()
        waitFor("二维码已过期")
        click("重试")
        waitFor("auth_code=")
    }

    @Test
    fun switchUsersAndLogout() {
        click("设置")
        click("切换用户")
        waitFor("没有已保存的用户")
        click("添加用户")
        scanShownCode()
        waitFor("切换用户")
        // A second account saved earlier; its session is stale, so it keeps its stored name.
        users.insert(UserEntity(null, 2002L, "像素工坊", "", """{"uid":2002,"token":"old","secret":"","serverUrl":""}""", ""))
        click("切换用户")
        until("TV观众 is marked current") { marked("TV观众") }
        // An account without an avatar shows its name's first character in its place
        assertEquals(listOf("像", "像素工坊"), view.find("像素工坊")!!.parent!!.parent!!.texts())
        // Three choices in quick succession while the site takes a second over each profile: the last one chosen is
        // signed in, shown and stored, and the profile asked for an earlier one lands on no other account
        server.state.profileMillis = 1000
        click("像素工坊")
        until("像素工坊 is marked current") { marked("像素工坊") }
        click("TV观众")
        until("TV观众 is marked current") { marked("TV观众") }
        click("像素工坊")
        until("像素工坊 is marked current, every profile answered") { server.state.profilesWaiting.get() == 0 && marked("像素工坊") }
        assertEquals(2002L, SettingsPrefs.uid)
        assertEquals("old", SettingsPrefs.token)
        assertEquals("old", ApiClient.token)
        // Switched back and left at once: the profile is fetched all the same, and the panel shows its level
        click("TV观众")
        click("返回")
        click("返回")
        waitFor("首页")
        click("TV观众")
        waitFor("LV4")
        click("退出登录")
        waitFor("未登录")
        assertEquals(listOf(2002L), users.fetchAll().map { it.uid })
        assertTrue(!SettingsPrefs.isLogin)
        // Later calls go out without the session
        assertEquals(null, ApiClient.token)
    }
}
