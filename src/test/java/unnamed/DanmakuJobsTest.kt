package unnamed

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.node.LayoutNode
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Danmaku on a video, against the stand-in site: each part has five, 5 s apart (the third at the bottom, the fourth
 * at the top); the star guide (15:00) also has bursts of ten at 0:30 and 0:45 and one in each later six-minute segment.
 */
@RunWith(RobolectricTestRunner::class)
class DanmakuJobsTest : AppDriver() {
    // The danmaku layer over the picture (the one drawn at the danmaku opacity) and the danmaku it shows now
    private fun layer(): LayoutNode = view.root.findAll { node -> graphicsLayers(node).isNotEmpty() }.single()

    private fun graphicsLayers(node: LayoutNode) = node.elements<LayoutElement>().filter { it.name == "graphicsLayer" }

    private fun shown() = layer().texts()

    // Whether segment [index] of the danmaku has come (the view model logs each one loaded). The looper's clock runs
    // the video far faster than real time, so a test waits for a segment before playing into it
    private fun loaded(index: Int) =
        ShadowLog.getLogsForTag("DanmakuViewModel").any { it.msg.startsWith("Loaded danmaku segment $index ") }

    // Lets the video play on, up to [seconds] long, until [text] shows
    private fun playUntil(text: String, seconds: Int) {
        repeat(seconds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            if (view.find(text) != null) return
        }
        throw AssertionError("\"$text\" never showed:\n" + view.dump())
    }

    // Seeks ahead 10 s a click, as far as [seconds] allows
    private fun forwardTo(seconds: Int) {
        while (true) {
            val (m, s) = view.find(" / 15:00")!!.text!!.substringBefore(" /").split(":").map { it.toInt() }
            if (m * 60 + s + 10 > seconds) return
            click("快进")
        }
    }

    // Moves the slider labelled [label] [steps] steps with the D-pad (focused, it takes left and right)
    private fun slide(label: String, keyCode: Int, steps: Int) {
        view.find(label)!!.parent!!.findAll { it.name == "Slider" }.single().requestFocus()
        repeat(steps) {
            view.sendKey(keyCode)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    // The gRPC channel the danmaku come over is the signed-in session's
    private fun play(title: String) {
        signIn()
        click(title)
        click(title)
        waitFor("弹幕：开")
    }

    @Test
    fun segmentsLoadByThePlayersPosition() {
        play("冬季星空观测指南")
        waitFor("前方高能")
        // Paused, the danmaku stand still with the picture: 0:10's 来了来了 does not come
        click("暂停")
        until("the second segment loaded") { loaded(2) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(listOf("前方高能"), shown())
        click("播放")
        // Seeking to 5:5x loads nothing new (the first two segments came at the start); playing on into the second
        // segment shows its danmaku at 6:05 and loads the third, whose danmaku show at 12:05
        forwardTo(350)
        playUntil("猎户座升起来了", 60)
        until("the third segment loaded") { loaded(3) }
        playUntil("双子座流星雨", 400)
        assertEquals(listOf("双子座流星雨"), shown())
    }

    @Test
    fun menuSettingsApplyToTheDanmakuShown() {
        play("冬季星空观测指南")
        // Half speed: rolling danmaku stay 7.6 s, so those 5 s apart show together
        slide("弹幕速度", KeyEvent.KEYCODE_DPAD_LEFT, 5)
        waitFor("弹幕速度 0.5x")
        until("two danmaku at once") { shown().containsAll(listOf("前方高能", "来了来了")) }
        // Bottom danmaku hidden: 好耶 (0:15, bottom) never shows before 学到了 (0:20, top)
        click("[底部]")
        until("底部 turned off") { view.find("[底部]") == null }
        val seen = mutableSetOf<String>()
        until("学到了 shown") { seen.addAll(shown()); "学到了" in seen }
        assertFalse(seen.toString(), "好耶" in seen)
        // A quarter of the screen: 9 rolling lines, one still held by 再看一遍 (0:25), so 8 of the ten at 0:30
        slide("弹幕区域", KeyEvent.KEYCODE_DPAD_LEFT, 75)
        waitFor("弹幕区域 25%")
        until("the burst at 0:30") { shown().any { it.startsWith("流星") } }
        assertEquals((1..8).map { "流星$it" }, shown().filter { it.startsWith("流星") })
        // Scale 1.5: lines half as tall again, 6 of them, all free at 0:45
        slide("弹幕大小", KeyEvent.KEYCODE_DPAD_RIGHT, 50)
        waitFor("弹幕大小 150%")
        until("the burst at 0:45") { shown().any { it.startsWith("极光") } }
        assertEquals((1..6).map { "极光$it" }, shown().filter { it.startsWith("极光") })
        // Opacity: the layer is drawn at a quarter
        slide("弹幕不透明度", KeyEvent.KEYCODE_DPAD_LEFT, 75)
        waitFor("弹幕不透明度 25%")
        assertEquals(0.25f, graphicsLayers(layer()).single().key[2] as Float, 0.001f)
        // Danmaku off: every type hidden, the 0:45 burst gone at once
        click("弹幕：开")
        waitFor("弹幕：关")
        assertEquals(emptyList<String>(), shown())
    }

    @Test
    fun aVideoWithoutDanmakuShowsNone() {
        play("晨跑与早餐")
        // Past the times the other videos have danmaku at
        until("0:12 played") { view.find("0:12 /") != null || view.find("0:13 /") != null }
        assertTrue(shown().isEmpty())
    }
}
