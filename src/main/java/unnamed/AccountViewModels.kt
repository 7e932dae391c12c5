package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps [record] as the signed-in session in the settings, where the start restores it from and where
 * SyncRepository's profile fetch looks up the account; done before the repository applies it.
 */
fun keepSession(record: SyncRecord) {
    SettingsPrefs.uid = record.uid
    SettingsPrefs.token = record.token
    SettingsPrefs.secret = record.secret
    SettingsPrefs.serverUrl = record.serverUrl
    SettingsPrefs.isLogin = true
    // The device id (buvid) the session's gRPC channel opens with: nothing else makes one, and sign-out drops it
    if (SettingsPrefs.region.isEmpty()) SettingsPrefs.region = "XY" + java.util.UUID.randomUUID().toString().replace("-", "").uppercase()
}

/** Where a QR login stands. */
enum class QrLoginStatus {
    Requesting,
    Waiting,
    Scanned,
    Expired,
    Success,
    Error,
}

/**
 * QR login: a code is requested and shown, then polled every second until it is scanned and confirmed (the
 * session is saved as the signed-in account) or expires; a failed request can be retried.
 */
class QrLoginViewModel(val repository: SyncRepository) : ViewModel() {
    val logger = Logger3("QrLoginViewModel", 0)
    val uiState = MutableStateFlow(QrLoginUiState(QrLoginStatus.Requesting, "", ""))
    private var polling: Job? = null

    init {
        request()
    }

    fun request() {
        polling?.cancel()
        uiState.value = QrLoginUiState(QrLoginStatus.Requesting, "", "")
        polling = viewModelScope.launch {
            val code = try {
                ApiClient.requestQrLogin().data()
            } catch (e: Exception) {
                logger.log(Log.ERROR, { "Failed to request app QR code" }, e)
                uiState.value = QrLoginUiState(QrLoginStatus.Error, "", e.message ?: "")
                return@launch
            }
            uiState.value = QrLoginUiState(QrLoginStatus.Waiting, code.url, "")
            while (true) {
                delay(POLL_MILLIS)
                val result = try {
                    ApiClient.pollQrLogin(code.authCode)
                } catch (e: Exception) {
                    logger.log(Log.ERROR, { "Failed to check QR login state" }, e)
                    continue
                }
                when (result.code) {
                    CODE_WAITING -> {}
                    CODE_SCANNED -> uiState.update { it.copy(QrLoginStatus.Scanned) }
                    CODE_EXPIRED -> {
                        uiState.update { it.copy(QrLoginStatus.Expired) }
                        return@launch
                    }
                    0 -> {
                        try {
                            val login = result.data()
                            val record = SyncRecord(login.mid, login.cookies["SESSDATA"].orEmpty(), login.cookies["bili_jct"].orEmpty(), login.accessToken)
                            record.validate()
                            keepSession(record)
                            repository.submitRecord(record)
                            uiState.update { it.copy(QrLoginStatus.Success) }
                        } catch (e: Exception) {
                            logger.log(Log.ERROR, { "Failed to save the login" }, e)
                            uiState.value = QrLoginUiState(QrLoginStatus.Error, "", e.message ?: "")
                        }
                        return@launch
                    }
                    else -> {
                        uiState.value = QrLoginUiState(QrLoginStatus.Error, "", result.message)
                        return@launch
                    }
                }
            }
        }
    }

    private fun QrLoginUiState.copy(state: QrLoginStatus) = QrLoginUiState(state, qrUrl, errorMessage)

    companion object {
        const val POLL_MILLIS = 1000L
        const val CODE_WAITING = 86039
        const val CODE_SCANNED = 86090
        const val CODE_EXPIRED = 86038
    }
}

/** The log viewer: the crash reports and saved logs (newest last), and the text of the one opened. */
data class LogViewerUiState(
    val files: List<File> = emptyList(),
    val opened: File? = null,
    val text: String = "",
    val message: String = "",
)

/** Lists the crash reports and logs, opens one, and saves the app's current logcat as a log. */
class LogViewerViewModel(val logs: CrashLogManager) : ViewModel() {
    val logger = Logger3("LogViewerViewModel", 0)
    val uiState = MutableStateFlow(LogViewerUiState())

    init {
        refresh()
    }

    fun refresh() {
        uiState.update { it.copy(files = logs.crashFiles() + logs.logFiles()) }
    }

    fun open(file: File?) {
        uiState.update { it.copy(opened = file, text = file?.let { f -> runCatching { f.readText() }.getOrDefault("") } ?: "") }
    }

    fun saveLogcat() {
        viewModelScope.launch {
            val text = try {
                logs.readLogcat()
            } catch (e: Exception) {
                logger.log(Log.ERROR, { "Failed to collect logcat" }, e)
                uiState.update { it.copy(message = "日志收集失败") }
                return@launch
            }
            try {
                val dir = File(logs.context.filesDir, "logs").apply { mkdirs() }
                File(dir, CrashLogManager.createFileName(true)).writeText(text)
                uiState.update { it.copy(message = "日志已保存") }
            } catch (e: Exception) {
                logger.log(Log.ERROR, { "Failed to create manual log" }, e)
                uiState.update { it.copy(message = "日志保存失败") }
            }
            refresh()
        }
    }
}

/** The user switch dialog: the saved accounts, while they load. */
data class UserSwitchUiState(val isLoading: Boolean = true, val users: List<UserEntity> = emptyList())

/** The saved accounts to switch between: choosing one makes it the signed-in account. */
class TimerViewModel(val repository: SyncRepository) : ViewModel() {
    val logger = Logger3("TimerViewModel", 0)
    val uiState = MutableStateFlow(UserSwitchUiState())

    fun loadInitialState() {
        viewModelScope.launch {
            uiState.value = UserSwitchUiState(false, repository.users())
        }
    }

    private var switching: Job? = null
    private val switches = Mutex()

    // ItemSyncAction's variant 1 makes the account current and shows the list again; it runs in the app's scope, so
    // leaving the settings at once doesn't cancel the switch and its profile fetch. A new choice cancels the switch
    // still running and starts once that one has ended, so the last account chosen sets the session and profile
    fun select(user: UserEntity) {
        switching?.cancel()
        switching = SettingsPrefs.scope.launch {
            switches.withLock {
                try {
                    ItemSyncAction(this@TimerViewModel, user, 1)(this)
                } catch (e: Exception) {
                    logger.log(Log.ERROR, { "Failed to switch user" }, e)
                    loadInitialState()
                }
            }
        }
    }
}
