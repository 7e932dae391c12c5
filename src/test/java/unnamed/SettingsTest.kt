package unnamed

import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Looper
import android.view.KeyEvent
import dev.frost819.newbv.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList

/** The settings screen: each change is written to the settings file and shows again after a restart; the decoders. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppDriver() {
    private fun switchBeside(label: String) = view.find(label)!!.parent!!.findAll { it.name == "Switch" }.single()

    @Test
    fun changesAreKeptAcrossRestart() {
        click("设置")
        click("接口: Web")
        click("画质: 1080P")
        click("编码: AVC")
        switchBeside("弹幕防遮挡").click()
        switchBeside("CDN测速").click()
        // The cache's limit, picked from its list, and its trim switch
        click("缓存上限: 无限制")
        click("500 MB")
        switchBeside("自动清理缓存").click()
        // The interface settings: the layout picked in its dialog, which the back key closes
        click("界面设置")
        click("Grid")
        click("List")
        view.sendKey(KeyEvent.KEYCODE_BACK)
        click("FollowSystem")
        click("Dark")
        view.sendKey(KeyEvent.KEYCODE_BACK)
        // The slider (0.5 unset, one step up), closed by the back key
        click("0.5")
        view.root.findAll { it.name == "Slider" }.single().click()
        view.sendKey(KeyEvent.KEYCODE_BACK)
        shadowOf(Looper.getMainLooper()).idle()
        // BACK closes the sub-page to the list, the entry that opened it focused
        view.sendKey(KeyEvent.KEYCODE_BACK)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), view.find("界面设置")!!.isFocused)
        // A key binding: the D-pad's keys can't be bound, the menu key can
        click("按键绑定")
        // The capture box (KeyBindContent): back closes it unbound; opened again, it keeps a D-pad key (which moves no
        // focus out of it, and binds nothing) and binds the next key pressed
        click("弹幕: 未绑定")
        waitFor("按下要绑定的按键")
        view.sendKey(KeyEvent.KEYCODE_BACK)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, view.find("按下要绑定的按键"))
        click("弹幕: 未绑定")
        waitFor("按下要绑定的按键")
        view.sendKey(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(view.find("按下要绑定的按键")!!.parent!!.isFocused)
        view.sendKey(KeyEvent.KEYCODE_MENU)
        shadowOf(Looper.getMainLooper()).idle()

        // A restart: the activity goes, the settings file is read again, a new activity starts.
        activity.finish()
        SettingsPrefs.store!!.store.values = null
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("设置")
        for (text in listOf("接口: App", "画质: 1080P+", "编码: HEVC", "缓存上限: 500 MB")) assertNotNull(view.dump(), view.find(text))
        assertEquals("on", switchBeside("弹幕防遮挡").text)
        assertEquals("off", switchBeside("自动清理缓存").text)
        assertEquals("on", switchBeside("CDN测速").text)
        assertEquals(VideoQuality.Q1080PPlus, SettingsPrefs.videoQuality())
        click("界面设置")
        waitFor("List")
        // The colour mode is the theme the app's root follows (its source, SettingsPrefs.prefsCache)
        val theme = FlowAdapter((SettingsPrefs.prefsCache[CommonUtils.themeModeKey] as SettingsItem).flow!!, 2)
        assertEquals(ColorMode.Dark, runBlocking { theme.first() })
        // The slider's value is its own: the interface scale the root takes as its density stays 2.0
        assertNotNull(view.find("0.6"))
        assertEquals(2.0f, runBlocking { FlowAdapter((SettingsPrefs.prefsCache[CommonUtils.densityKey] as SettingsItem).flow!!, 3).first() })
        assertEquals(listOf(KeyBinding(KeyEvent.KEYCODE_MENU, ToggleDanmakuAction)), KeyBindings.all())
        // 返回 also closes the sub-page to the list
        click("返回")
        click("按键绑定")
        waitFor("弹幕: " + KeyEvent.keyCodeToString(KeyEvent.KEYCODE_MENU).removePrefix("KEYCODE_"))
        // A colour mode stored under a name it doesn't have reads as FollowSystem, as the theme takes it
        SettingsPrefs.Pref(CommonUtils.themeModeKey, "").set("Sepia")
        click("返回")
        click("界面设置")
        waitFor("FollowSystem")
        // BACK on the list leaves the settings
        view.sendKey(KeyEvent.KEYCODE_BACK)
        shadowOf(Looper.getMainLooper()).idle()
        view.sendKey(KeyEvent.KEYCODE_BACK)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, view.find("界面设置"))
    }

    @Test
    fun decodersAreListed() {
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.hevc.decoder").setIsHardwareAccelerated(true)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_HEVC, 3840, 2160))
                .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)).build()).build())
        click("设置")
        click("解码器信息")
        val name = view.find("test.hevc.decoder")!!
        assertEquals(listOf("test.hevc.decoder (video/hevc)", "硬/软解", "硬件解码"), name.parent!!.texts().take(3))
    }
}
