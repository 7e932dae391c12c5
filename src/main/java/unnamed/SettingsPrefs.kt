package unnamed

import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The app's settings and the saved session, kept in the settings store ("prefs") that BVApplication opens
 * at start. Each property is read from the store and written through to it; before the store is open, and
 * for a key never written, a property reads its default.
 */
object SettingsPrefs {
    @JvmField
    val instance: SettingsPrefs = this

    @JvmField
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    // Observed settings by key, for screens that follow a setting as a flow.
    @JvmField
    val prefsCache: ConcurrentHashMap<Any, Any> = ConcurrentHashMap()
    private val observed = ConcurrentHashMap<String, MutableStateFlow<String?>>()

    @Volatile
    var store: StoreDelegate? = null

    // How stored records (such as a user's session) are written as text
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    fun init(dataStore: Any) {
        store = dataStore as StoreDelegate
        // The app's root follows the colour mode and the interface scale as flows (MainActivityContentLambda)
        for (key in listOf(CommonUtils.themeModeKey, CommonUtils.densityKey)) {
            val flow = MutableStateFlow(store!!.get(key))
            observed[key] = flow
            prefsCache[key] = SettingsItem(SettingFlow(flow))
        }
    }

    /** One stored setting under its own key; the value's type is the default's. */
    class Pref<T>(val key: String, val default: T) {
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T = get()

        // The current value, for callers that read a setting as a value holder
        val value: T get() = get()

        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(value)

        fun setValue(property: KProperty<*>?, value: T) = set(value)

        fun set(property: KProperty<*>?, value: T) = set(value)

        @Suppress("UNCHECKED_CAST")
        fun get(): T {
            val text = store?.get(key) ?: return default
            return when (default) {
                is Boolean -> text.toBoolean()
                is Int -> text.toInt()
                is Long -> text.toLong()
                is Float -> text.toFloat()
                is Date -> Date(text.toLong())
                is List<*> -> if (text.isEmpty()) emptyList() else text.split(',').map { StoredDanmakuType.valueOf(it) }
                else -> text
            } as T
        }

        fun set(value: T) {
            store?.put(key, when (value) {
                is Date -> value.time.toString()
                is List<*> -> value.joinToString(",") { (it as Enum<*>).name }
                else -> value.toString()
            })
            observed[key]?.value = store?.get(key)
        }
    }

    var isLogin: Boolean by Pref("isLogin", false)
    var uid: Long by Pref("uid", 0L)
    var username: String by Pref("username", "")
    var token: String by Pref("token", "")
    var secret: String by Pref("secret", "")
    var lock: String by Pref("lock", "")
    var serverUrl: String by Pref("serverUrl", "")
    var region: String by Pref("region", "")
    var lastSyncTime: Date by Pref("lastSyncTime", Date(0L))

    // Danmaku
    var scale: Float by Pref("danmakuScale", 1.0f)
    var opacity: Float by Pref("danmakuOpacity", 1.0f)
    var area: Float by Pref("danmakuArea", 1.0f)
    var speedFactor: Float by Pref("danmakuSpeedFactor", 1.0f)
    var maskEnabled: Boolean by Pref("danmakuMaskEnabled", false)
    var enabledTypes: List<StoredDanmakuType> by Pref("danmakuEnabledTypes", listOf(StoredDanmakuType.All))

    // Player (written from Java through the delegates)
    @JvmField
    val fontSizePref = Pref("subtitleFontSize", 24)
    var fontSize: Int by fontSizePref

    @JvmField
    val speedPref = Pref("playbackSpeed", 1.0f)
    var speed: Float by speedPref

    @JvmField
    val brightnessPref = Pref("brightness", 0)
    var brightness: Int by brightnessPref

    // 界面设置's slider value (StateUpdater writes it), in the slider's range 0..1; the interface scale the app's root
    // reads as its density (CommonUtils.densityKey, 2.0 unset) is another setting. Unset, the middle of the range
    @JvmField
    val floatSetting = Pref("uiFontSize", 0.5f)
    var floatValue: Float by floatSetting

    // The player's persistent switch, flipped by a bound key (KeyEventHandler)
    @JvmField
    val persistentTogglePref = Pref("playerPersistentToggle", false)
    var persistentToggle: Boolean by persistentTogglePref

    var platformName: String by Pref("platform", Platform.Web.name)
    var reportEnabled: Boolean by Pref("reportEnabled", true)
    var debugEnabled: Boolean by Pref("debugEnabled", false)

    // While on, searches are not recorded in the history.
    var incognito: Boolean by Pref("incognito", false)

    // Player: the preferred video quality (its id), codec and audio quality (its id), and whether the
    // CDN lines are ordered by a speed probe before playing
    var videoQualityCode: Int by Pref("videoQuality", VideoQuality.Q1080P.code)
    var videoCodecName: String by Pref("videoCodec", VideoCodec.AVC.name)
    var audioQualityCode: Int by Pref("audioQuality", AudioConfig.A192K.code)
    var cdnOptimized: Boolean by Pref("optimizeCdn", false)

    // The cache (images, update downloads) is trimmed to this many MB after an update download; 0 is no limit
    var cacheLimitMb: Int by Pref("cacheLimit", 0)
    var cacheTrimEnabled: Boolean by Pref("cacheTrimEnabled", true)

    // Java callers pass the delegated properties by their index in the original declaration order.
    @JvmField
    val properties: Array<KProperty<*>?> = arrayOfNulls<KProperty<*>>(38).also {
        it[30] = SettingsPrefs::fontSize
        it[31] = SettingsPrefs::speed
        it[32] = SettingsPrefs::brightness
        it[35] = SettingsPrefs::persistentToggle
        it[37] = SettingsPrefs::floatValue
    }

    fun isLoggedIn(): Boolean = isLogin

    fun currentUserId(): Long = uid

    fun currentServer(): String = region

    fun platform(): Platform = Platform.valueOf(platformName)

    fun isReportEnabled(): Boolean = reportEnabled

    fun isDebugEnabled(): Boolean = debugEnabled

    fun isIncognito(): Boolean = incognito

    // In private mode nothing watched is reported to the history.
    fun privateMode(): Boolean = incognito

    fun videoQuality(): VideoQuality = VideoQuality.fromId(videoQualityCode)

    fun videoCodec(): VideoCodec = VideoCodec.valueOf(videoCodecName)

    fun audioQuality(): AudioConfig = AudioConfig.fromCode(audioQualityCode)

    fun optimizeCdn(): Boolean = cdnOptimized

    // The device id (buvid) the app's gRPC channel is opened with
    fun getSettings(): String = currentServer()
}
