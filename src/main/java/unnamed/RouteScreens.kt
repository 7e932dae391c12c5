@file:JvmName("RouteScreens")

package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaCodecList
import android.view.KeyEvent
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.AsyncImageNode
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import dev.frost819.newbv.R
import io.github.g0dkar.qrcode.QRCode

/** A screen's title row, with 返回 first. */
@Composable
fun TitleBar(title: String, onBack: () -> Unit) {
    Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        Text("返回", Modifier.clickable(onClick = onBack))
        Text(title)
    }
}

/**
 * A PGC season's page, as DetailPresenter loads it (the route's ids reach it through the entry's arguments): its
 * title, description, the follow button (SeasonDetailTask 1, the site's answer shown as a toast), the episode
 * picked to play and the episodes; an episode plays.
 */
@Composable
fun PgcSeasonScreen(route: PgcFeatureRoute, navigator: NavigationState) {
    val presenter = hiltViewModel<DetailPresenter>()
    val state by presenter.state.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(presenter) { presenter.events.collect { Toast.makeText(context, it.text, Toast.LENGTH_SHORT).show() } }
    // The season's episodes become the player's list, which next and previous step through
    val playlist = hiltViewModel<PlayerSettings>().repository
    val play = { ep: Episode3 ->
        val episodes = state.season!!.episodes.map { it as Episode3 }
        playlist.setItems(episodes.map { PlaylistVideo(it.aid, it.cid, it.id, state.season!!.seasonId, it.longTitle.ifEmpty { it.title }, 0) })
        navigator.navigate(VideoPlayerRoute(ep.aid, ep.cid, ep.bvid, ep.id.toLong(), ep.longTitle.ifEmpty { ep.title }, ep.cover, 0))
    }
    val label = { ep: Episode3 -> listOf(ep.title, ep.longTitle).filter { it.isNotEmpty() }.joinToString(" ") }
    val season = state.season
    Column(Modifier.fillMaxSize()) {
        TitleBar(season?.title ?: "番剧") { navigator.popBackStack() }
        if (season == null) {
            Text("加载中…", Modifier.padding(24.dp))
        } else {
            val episodes = season.episodes.map { it as Episode3 }
            LazyColumn(contentPadding = PaddingValues(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                item(key = "description") { Text(season.description) }
                item(key = "follow") { Text(if (state.followed) "已追番" else "追番", Modifier.clickable { SeasonDetailTask(presenter, 1).invoke() }) }
                state.episode?.let { ep -> item(key = "play") { Text("▶ " + label(ep), Modifier.clickable { play(ep) }) } }
                items(episodes.size, key = { "ep_" + episodes[it].id }) { index ->
                    val ep = episodes[index]
                    Text(label(ep), Modifier.clickable { play(ep) })
                }
            }
        }
    }
}

/** A tab of a season page's series row (as SeasonTabContent draws it): the season's title, the chosen one marked; a click picks it. */
@Composable
@NonRestartableComposable
fun SeasonTab(label: String, selected: Boolean, onClick: ActionSupplier<*>, modifier: Modifier, registry: WatchCallback, tag: String) {
    Text((if (selected) "▶ " else "") + label, registry.tag(modifier, tag).clickable { onClick.invoke() }.padding(8.dp))
}

/** An episode row of a season page (as LazyItemContent draws it): its titles, the one playing marked; a click plays it. */
@Composable
@NonRestartableComposable
fun EpisodeItem(episode: Episode3, selected: Boolean, onClick: () -> Any?, modifier: Modifier, registry: WatchCallback, tag: String) {
    val title = listOf(episode.title, episode.longTitle).filter { it.isNotEmpty() }.joinToString(" ")
    Text((if (selected) "▶ " else "") + title, registry.tag(modifier, tag).clickable { onClick() }.padding(8.dp))
}

/** An action item (LoadStateRestart replays it as its kind 0; no screen composes it): its text; a click runs it. */
@Composable
fun ActionItem(text: String, onClick: ActionSupplier<*>) {
    Text(text, Modifier.clickable { onClick.invoke() }.padding(8.dp))
}

/** An option of a settings choice list (as MemoryLimitItemRenderer draws it): its text, the chosen one marked; a click picks it. */
@Composable
fun OptionRow(text: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier?) {
    Text((if (selected) "● " else "") + text, (modifier ?: Modifier).clickable { onClick() }.padding(8.dp))
}

/** The settings: the platform the site is asked through, incognito mode, the danmaku, the player and the cache, then login and the logs. */
@Composable
fun SettingsContent(modifier: Modifier?, onBack: Function0<Any?>, onLogs: Function0<Any?>, onLogin: Function0<Any?>) {
    var platform by remember { mutableStateOf(SettingsPrefs.platform()) }
    var incognito by remember { mutableStateOf(SettingsPrefs.isIncognito()) }
    var mask by remember { mutableStateOf(SettingsPrefs.maskEnabled) }
    var quality by remember { mutableStateOf(SettingsPrefs.videoQuality()) }
    var codec by remember { mutableStateOf(SettingsPrefs.videoCodec()) }
    var cdn by remember { mutableStateOf(SettingsPrefs.optimizeCdn()) }
    var cacheLimit by remember { mutableStateOf(SettingsPrefs.cacheLimitMb) }
    var cacheTrim by remember { mutableStateOf(SettingsPrefs.cacheTrimEnabled) }
    var cacheLimits by remember { mutableStateOf(false) }
    var userSwitch by remember { mutableStateOf(false) }
    var uiSettings by remember { mutableStateOf(false) }
    var keyBindings by remember { mutableStateOf(false) }
    var codecs by remember { mutableStateOf(false) }
    // A sub-page closes on BACK (or 返回) to the list, where the entry that opened it takes the focus again
    val sub = userSwitch || uiSettings || keyBindings || codecs
    val opener = remember { FocusRequester() }
    var from by remember { mutableStateOf("") }
    val close = {
        from = if (uiSettings) "ui" else if (codecs) "codecs" else if (keyBindings) "keys" else "users"
        userSwitch = false; uiSettings = false; keyBindings = false; codecs = false
    }
    val entry = { key: String -> if (from == key) Modifier.focusRequester(opener) else Modifier }
    if (sub) BackHandlers.backHandler(true, close, currentComposer, 0, 0)
    LaunchedEffect(sub) { if (!sub && from.isNotEmpty()) opener.requestFocus() }
    Column((modifier ?: Modifier).fillMaxSize()) {
        TitleBar("设置") { if (sub) close() else onBack.invoke() }
        if (userSwitch) {
            UserSwitchList(onLogin)
            return@Column
        }
        if (uiSettings) {
            SettingsScreen()
            return@Column
        }
        if (keyBindings) {
            KeyBindingList()
            return@Column
        }
        if (codecs) {
            DecoderList()
            return@Column
        }
        LazyColumn(contentPadding = PaddingValues(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item(key = "ui") { Text("界面设置", entry("ui").clickable { uiSettings = true }) }
            item(key = "platform") {
                Text("接口: " + platform.name, Modifier.clickable {
                    platform = if (platform == Platform.Web) Platform.App else Platform.Web
                    SettingsPrefs.platformName = platform.name
                })
            }
            item(key = "incognito") {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(LocalContext.current.getString(R.string.user_panel_incognito))
                    Switch(incognito, { incognito = it; SettingsPrefs.incognito = it })
                }
            }
            item(key = "mask") {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text("弹幕防遮挡")
                    Switch(mask, { mask = it; SettingsPrefs.maskEnabled = it })
                }
            }
            // Player: the preferred quality and codec step through their choices; the CDN lines may be speed-probed
            item(key = "quality") {
                Text("画质: " + quality.label, Modifier.clickable {
                    quality = VideoQuality.entries[(quality.ordinal + 1) % VideoQuality.entries.size]
                    SettingsPrefs.videoQualityCode = quality.code
                })
            }
            item(key = "codec") {
                Text("编码: " + codec.name, Modifier.clickable {
                    codec = VideoCodec.entries[(codec.ordinal + 1) % (VideoCodec.entries.size - 1)]
                    SettingsPrefs.videoCodecName = codec.name
                })
            }
            item(key = "cdn") {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text("CDN测速")
                    Switch(cdn, { cdn = it; SettingsPrefs.cdnOptimized = it })
                }
            }
            // The cache (CacheTrimmer's images and update downloads): the limit it is trimmed to, picked from a list
            // (MemoryLimitItemRenderer's rows), and whether it is trimmed
            item(key = "cacheLimit") {
                Text("缓存上限: " + if (cacheLimit == 0) "无限制" else "$cacheLimit MB", Modifier.clickable { cacheLimits = true })
            }
            item(key = "cacheTrim") {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text("自动清理缓存")
                    Switch(cacheTrim, { cacheTrim = it; SettingsPrefs.cacheTrimEnabled = it })
                }
            }
            item(key = "codecs") { Text("解码器信息", entry("codecs").clickable { codecs = true }) }
            item(key = "keys") { Text("按键绑定", entry("keys").clickable { keyBindings = true }) }
            item(key = "users") { Text(LocalContext.current.getString(R.string.user_switch_title), entry("users").clickable { userSwitch = true }) }
            item(key = "login") { Text("登录", Modifier.clickable { onLogin.invoke() }) }
            item(key = "logs") { Text("日志", Modifier.clickable { onLogs.invoke() }) }
            item(key = "about") { ComposeGrpcUtils.AboutSection(null, currentComposer, 0, 1) }
        }
    }
    if (cacheLimits) {
        val pick = { mb: Int -> cacheLimit = mb; SettingsPrefs.cacheLimitMb = mb }
        AlertDialog(onDismissRequest = { cacheLimits = false }, confirmButton = {}, text = {
            LazyColumn { P(CACHE_LIMITS_MB.size, null, null, MemoryLimitItemRenderer(CACHE_LIMITS_MB, cacheLimit, pick, { cacheLimits = false })) }
        })
    }
}

// The cache limits offered, in MB (0: no limit)
val CACHE_LIMITS_MB = listOf(0, 100, 200, 500, 1000, 2000)

/**
 * The device's decoders, as the player may pick them: each one's name and type, then DecoderInfoRenderer's rows
 * (hard or soft, how many may run, colour formats, bitrates, frame rates).
 */
@Composable
fun DecoderList() {
    val decoders = remember { MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.filter { !it.isEncoder }.map { CodecDetails.of(it) } }
    LazyColumn(contentPadding = PaddingValues(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(decoders.size, key = { decoders[it].name }) { index ->
            val details = decoders[index]
            Column {
                Text(details.name + " (" + details.mimeType + ")")
                for (row in 0..7) DecoderInfoRenderer(details, row).apply(RangePair(), currentComposer, 0)
            }
        }
    }
}

/**
 * The player's key bindings: each action with its key; choosing one opens the capture box (KeyBindContent's card, in a
 * dialog that keeps the keys while it shows), which binds the next key released that may be bound; back closes it.
 */
@Composable
fun KeyBindingList() {
    var bindings by remember { mutableStateOf(KeyBindings.all()) }
    var capturing by remember { mutableStateOf<MenuAction?>(null) }
    val capture = remember { FocusRequester() }
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (action in KeyActions.all) {
            val key = bindings.firstOrNull { it.action == action }?.let { KeyEvent.keyCodeToString(it.keyCode).removePrefix("KEYCODE_") } ?: "未绑定"
            Text(action.label + ": " + key, Modifier.clickable { capturing = action })
        }
    }
    val action = capturing ?: return
    val onKey = Filter { event ->
        val code = (event as KeyEventWrapper).nativeKeyEvent.keyCode
        if (event.nativeKeyEvent.action != KeyEvent.ACTION_UP || !KeyCodes.isMappable(code)) return@Filter false
        bindings = bindings.filter { it.keyCode != code && it.action != action } + KeyBinding(code, action)
        KeyBindings.bindingsPref.set(bindings.joinToString(",") { "${it.keyCode}=${it.action.javaClass.simpleName}" })
        capturing = null
        true
    }
    val dismiss = ActionSupplier { capturing = null }
    vb1.b(dismiss, w92(3), KeyBindContent(capture as ComposableFunction, dismiss, onKey, 0), currentComposer, 0)
    LaunchedEffect(action) { capture.requestFocus() }
}

/** The user switch: the saved accounts, the signed-in one marked; choosing one signs it in, none offers the login. */
@Composable
fun UserSwitchList(onLogin: Function0<Any?>) {
    val viewModel = hiltViewModel<TimerViewModel>()
    val state by viewModel.uiState.collectAsState()
    val account by viewModel.repository.stateFlow.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(viewModel) { viewModel.loadInitialState() }
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(context.getString(R.string.user_switch_title))
        when {
            state.isLoading -> Text(context.getString(R.string.login_requesting))
            state.users.isEmpty() -> {
                Text(context.getString(R.string.user_switch_no_users))
                Text("添加用户", Modifier.clickable { onLogin.invoke() })
            }
            // Each account's row (UserSwitchContent: its avatar, name and 当前 on the signed-in one) chooses it
            else -> for (user in state.users) {
                val current = account.isLogin && user.uid == account.uid
                Box(Modifier.clickable { viewModel.select(user) }) {
                    UserSwitchContent(1, user, current).invoke(androidx.compose.foundation.layout.b.INSTANCE, currentComposer, 0)
                }
            }
        }
    }
}

/** The log viewer: the crash reports and logs; one opens to its text. The current logcat can be saved as a log. */
@Composable
fun LogViewerScreen(modifier: Modifier?, onBack: Function0<Any?>) {
    val viewModel = hiltViewModel<LogViewerViewModel>()
    val state by viewModel.uiState.collectAsState()
    // BACK from a file returns to the list, as its 返回 does
    if (state.opened != null) BackHandlers.backHandler(true, { viewModel.open(null) }, currentComposer, 0, 0)
    Column((modifier ?: Modifier).fillMaxSize()) {
        TitleBar("日志") { if (state.opened != null) viewModel.open(null) else onBack.invoke() }
        val opened = state.opened
        if (opened != null) {
            Text(opened.name, Modifier.padding(12.dp))
            Text(state.text, Modifier.padding(12.dp))
            return@Column
        }
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text("保存当前日志", Modifier.clickable { viewModel.saveLogcat() })
            if (state.message.isNotEmpty()) Text(state.message)
        }
        if (state.files.isEmpty()) {
            Text("无日志", Modifier.padding(24.dp))
        } else {
            LazyColumn(contentPadding = PaddingValues(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(state.files.size, key = { state.files[it].name }) { index ->
                    val file = state.files[index]
                    Text(file.name, Modifier.clickable { viewModel.open(file) })
                }
            }
        }
    }
}

/** QR login: the code to scan (its image, described by its link) and where the login stands; signing in goes back. */
@Composable
fun LoginScreen(onBack: Function0<Any?>, viewModel: QrLoginViewModel?) {
    val loginViewModel = viewModel ?: hiltViewModel<QrLoginViewModel>()
    val state by loginViewModel.uiState.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(state.state) { if (state.state == QrLoginStatus.Success) onBack.invoke() }
    Column(Modifier.fillMaxSize()) {
        TitleBar("扫码登录") { onBack.invoke() }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(12.dp)) {
                when (state.state) {
                    QrLoginStatus.Requesting -> Text(context.getString(R.string.login_requesting))
                    QrLoginStatus.Waiting -> {
                        val code = remember(state.qrUrl) { qrCodeBitmap(state.qrUrl) }
                        AsyncImageNode(code, state.qrUrl, Modifier.size(240.dp))
                        Text("请使用客户端扫描二维码")
                    }
                    QrLoginStatus.Scanned -> Text("已扫描，请在手机上确认")
                    QrLoginStatus.Success -> Text("登录成功")
                    QrLoginStatus.Expired, QrLoginStatus.Error -> {
                        Text(if (state.state == QrLoginStatus.Expired) "二维码已过期" else "获取二维码失败 " + state.errorMessage)
                        Text(context.getString(R.string.login_retry), Modifier.clickable { loginViewModel.request() })
                    }
                }
            }
        }
    }
}

/** The QR code of [text] as the QR library encodes it, a pixel a square (the dark ones black) in a white margin of four. */
fun qrCodeBitmap(text: String): Bitmap {
    val squares = QRCode(text).encode()
    val bitmap = Bitmap.createBitmap(squares.size + 8, squares.size + 8, Bitmap.Config.ARGB_8888)
    bitmap.eraseColor(Color.WHITE)
    for (row in squares) for (square in row.filterNotNull()) if (square.dark) bitmap.setPixel(square.col + 4, square.row + 4, Color.BLACK)
    return bitmap
}

/** The video list route: the 分区 page with a way back. */
@Composable
fun VideoListHost(modifier: Modifier?, viewModel: UgcViewModel?, onBack: Function0<Any?>) {
    Column((modifier ?: Modifier).fillMaxSize()) {
        TitleBar("分区") { onBack.invoke() }
        WatchLaterScreen(null, LocalNavigation.current ?: return@Column, WatchCallback.remember(currentComposer),
            viewModel ?: hiltViewModel())
    }
}

/** The static page: about the app, with its source's address. */
@Composable
fun AboutScreen() {
    val navigator = LocalNavigation.current
    Column(Modifier.fillMaxSize()) {
        TitleBar("关于") { navigator?.popBackStack() }
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(LocalContext.current.getString(R.string.app_name))
            Text("https://repo.example/app")
        }
    }
}

/** The static content route's screen (its entry holds no arguments). */
@JvmField
val routeContent: @Composable (Any?, Any?) -> Unit = { _, _ -> AboutScreen() }
