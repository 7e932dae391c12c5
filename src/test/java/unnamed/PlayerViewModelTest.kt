package unnamed

import android.app.Application
import android.media.MediaCodecInfo
import android.media.MediaFormat
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import siteserver.SiteServer

/**
 * The player's choice of stream against the stand-in site: the settings ask for 1080P in H.264 (the
 * defaults), the device decodes H.265 only.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerViewModelTest {
    @Test
    fun streamIsChosenByQualityAndCodecWithFallback() = runBlocking {
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName("test.hevc.decoder").setCapabilities(
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                    .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_HEVC, 3840, 2160))
                    .setProfileLevels(arrayOf(MediaCodecInfo.CodecProfileLevel().apply {
                        profile = MediaCodecInfo.CodecProfileLevel.HEVCProfileMain
                        level = MediaCodecInfo.CodecProfileLevel.HEVCMainTierLevel51
                    }))
                    .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible))
                    .build()
            ).build()
        )
        val config = ApiConfig()
        val viewModel = PlayerViewModel(
            ContinuationOwner(config, ChannelFactory()),
            VideoInfoRepository(SeasonLoader(config, ChannelFactory(), ContentRepository(config), RemoteFetcher(config), ResultFetcher(config))),
            DispatcherProvider(), NoOpSink(), CodecSelector(), LikeApi(config), ResultFetcher(config),
            ContentRepository(config), ApiRequester(config), PlayerRegistry(),
        )
        // The preferred H.264 is offered but not decodable, so H.265 is taken at the preferred quality.
        assertEquals(StreamSelection(80, VideoCodec.HEVC, AudioConfig.A192K), viewModel.fetchPlayData(10002, 20003, 80))
        assertEquals(listOf(VideoCodec.AVC, VideoCodec.HEVC), viewModel.state.value.availableVideoCodec)
        assertEquals(setOf(80, 64, 32), viewModel.state.value.availableQuality.keys)
        val urls = viewModel.buildMediaUrls(80, VideoCodec.HEVC, AudioConfig.A192K)!!
        assertEquals(MediaUrls(server.httpBase + "/stream/20003-80-12.m4s", server.httpBase + "/stream/20003-audio.m4s"), urls)

        // When 1080P H.265 fails to play, the next decodable choice is 720P H.265.
        viewModel.state.value = viewModel.state.value.copy(
            mediaProfileState = MediaProfileState(80, VideoCodec.HEVC, AudioConfig.A192K)
        )
        val notices = ArrayList<PlayerNotice>()
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.events.collect { notices.add(it) } }
        viewModel.fallbackCodec()
        collecting.cancel()
        assertEquals(listOf(ToastMessage("当前编码不受支持，正在回退到 720P · H.265")), notices)
        assertEquals(setOf("80|HEVC"), viewModel.failedKeys)
        // Without a player the switch stops there, with the code's message.
        assertEquals(ErrorInfo("播放器未初始化"), viewModel.state.value.playerState)
        // Signed out (no account id in the session), the player's favourite fails as 未登录
        val toasts = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.events.collect { notices.add(it) } }
        FavoriteLikeToggleCoroutine(viewModel, 10002, false, 0).run()
        toasts.cancel()
        assertEquals(ToastMessage("收藏失败: 未登录"), notices.last())
        // A state without the online count or the clock (both may be null) still compares and hashes.
        val bare = viewModel.state.value.copy(onlineWatching = null, clock = null)
        assertFalse(bare == viewModel.state.value)
        assertEquals(bare, bare.copy())
        assertEquals(bare.hashCode(), bare.copy().hashCode())
    }

    companion object {
        lateinit var server: SiteServer

        @BeforeClass
        @JvmStatic
        fun start() {
            server = SiteServer.start()
            ApiConfig.useServer(server.httpBase, server.grpcTarget)
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }
}
