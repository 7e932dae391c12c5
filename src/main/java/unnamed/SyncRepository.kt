/*
 * Keeps the signed-in account consistent across the settings, the session object, ApiClient, the
 * channel holder and the stored user table, and exposes the result as an AccountUiState flow.
 * submitRecord and importRecord both validate a record, apply its session, put its uid into the
 * state and then call fetchAndStore, which reads the profile and writes name, avatar and level
 * into both the table row and the state. clearAll undoes each of these pieces. The two callables
 * at the end insert user rows and list them through a database connection.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SyncRepository(
    val api: SyncDao,
    private val session: ApiConfig,
    private val holder: ChannelFactory
) {
    private val state = MutableStateFlow(AccountUiState())
    val stateFlow = state.asStateFlow()

    // The state itself, for the Java caller that writes incognito mode into it (TaskRunner 16)
    @JvmField
    val uiState: MutableStateFlow<AccountUiState> = state

    init {
        if (SettingsPrefs.isLogin) {
            applySession(SettingsPrefs.uid, SettingsPrefs.token, SettingsPrefs.secret, SettingsPrefs.serverUrl)
            // Name and avatar stay blank here until refresh or fetchAndStore fills them from the
            // stored row or the profile.
            state.update { it.copy(uid = SettingsPrefs.uid, username = "", avatar = "") }
        }
    }

    suspend fun submitRecord(record: SyncRecord) {
        val dbSession = UserEntity(
            null,
            record.uid,
            "",
            "",
            SettingsPrefs.json.encodeToString(SyncRecord.serializer(), record),
            ""
        )
        // validate runs before anything is stored or applied, so if it throws, the table, session
        // and state are left as they were.
        record.validate()
        // Writes the record as JSON under record.uid. This happens after validate runs.
        uploadEntry(dbSession)
        applySession(record.uid, record.token, record.secret, record.serverUrl)
        state.update { it.copy(uid = record.uid) }

        // fetchAndStore does nothing unless SettingsPrefs.isLogin is already true, and then the
        // state keeps only the new uid.
        fetchAndStore()
    }

    suspend fun clearAll() {
        // The row is found through the uid still held in the settings, so this must run before
        // that uid is reset to 0 below.
        api.fetchEntity(SettingsPrefs.uid)?.let { api.delete(it) }

        SettingsPrefs.isLogin = false
        SettingsPrefs.uid = 0L
        SettingsPrefs.username = ""
        SettingsPrefs.token = ""
        SettingsPrefs.secret = ""
        SettingsPrefs.lock = ""
        SettingsPrefs.serverUrl = ""
        SettingsPrefs.region = ""
        SettingsPrefs.lastSyncTime = Date(0L)

        session.uid = null
        session.token = null
        session.secret = null
        session.serverUrl = null
        ApiClient.token = null
        ApiClient.uid = 0L
        holder.channel?.close()
        holder.channel = null

        state.value = AccountUiState()
    }

    suspend fun refresh() {
        if (!SettingsPrefs.isLogin) return
        // Without a login or a stored row for the uid, the state is left unchanged.
        val dbSession = api.fetchEntity(SettingsPrefs.uid) ?: return
        state.update {
            it.copy(
                username = dbSession.username,
                avatar = dbSession.avatar,
            )
        }
    }

    // The stored accounts that the user switch offers
    suspend fun users(): List<UserEntity> = api.fetchAll()

    // Makes a stored account the signed-in one (ItemSyncAction): kept as the session in the settings, then applied
    suspend fun setCurrent(user: UserEntity) {
        // keepSession and importRecord each decode the same auth JSON separately.
        keepSession(SettingsPrefs.json.decodeFromString(SyncRecord.serializer(), user.auth))
        importRecord(user)
    }

    suspend fun importRecord(dbSession: UserEntity) {
        val record = SettingsPrefs.json.decodeFromString(SyncRecord.serializer(), dbSession.auth)
        record.validate()
        applySession(record.uid, record.token, record.secret, record.serverUrl)
        // The level fields are zeroed so the previous account's level is not shown before
        // fetchAndStore replaces them.
        state.update {
            it.copy(
                uid = dbSession.uid,
                username = dbSession.username,
                avatar = dbSession.avatar,
                currentLevel = 0,
                currentMin = 0,
                currentExp = 0,
                nextExp = 0
            )
        }

        fetchAndStore()
    }

    private suspend fun fetchAndStore() {
        if (!SettingsPrefs.isLogin) return
        // runCatching absorbs any failure of the profile call or the update, so on error the state
        // keeps the values set before the call.
        runCatching {
            val profile = ApiClient.fetchProfile().getOrThrow()

            // Without a stored row, this returns from fetchAndStore before the state is updated,
            // so the profile goes unused.
            val current = api.fetchEntity(SettingsPrefs.uid) ?: return

            current.username = profile.nickname
            current.avatar = profile.avatarUrl
            api.update(current)

            state.update { state ->
                state.copy(
                    username = profile.nickname,
                    avatar = profile.avatarUrl,
                    currentLevel = profile.levelInfo.currentLevel,
                    currentMin = profile.levelInfo.currentMin,
                    currentExp = profile.levelInfo.currentExp,
                    nextExp = profile.levelInfo.nextExp,
                )
            }
        }
    }

    private fun applySession(uid: Long, token: String, secret: String, serverUrl: String) {
        session.uid = uid
        session.token = token
        session.secret = secret
        session.serverUrl = serverUrl
        session.region = SettingsPrefs.currentServer()

        ApiClient.token = token
        ApiClient.uid = uid

        // A channel is connected only when both the record's server URL and the current server are
        // non-blank; otherwise any open one is closed and dropped.
        if (serverUrl.isBlank() || SettingsPrefs.currentServer().isBlank()) {
            holder.channel?.close()
            holder.channel = null
        } else {
            holder.connect(serverUrl, SettingsPrefs.currentServer())
        }
    }

    private suspend fun uploadEntry(session: UserEntity) {
        // Update the auth of the stored entry for this uid, or insert the entry if none exists
        val existing = api.fetchEntity(session.uid)
        // An existing row keeps its stored username and avatar; only its auth is replaced.
        if (existing != null) {
            existing.auth = session.auth
            api.update(existing)
        } else {
            api.insert(session)
        }
    }
}

// Room's DAO blocks of table user, run through Dispatcher2.performDatabaseCall: kind 1 inserts the entities through
// the DAO's insert adapter (EntityInsertAdapter)
class InsertCall(val dao: SyncDao, val items: Array<UserEntity>, val kind: Int) : (SQLiteDatabase) -> Unit {
    /**
     * Each item goes through dao.insert in array order.
     */
    override fun invoke(connection: SQLiteDatabase) = items.forEach { dao.insert(it) }
}

// Kind 18: every stored account, in the order they were added (SyncDao.fetchAll)
class QueryCall(val kind: Int) : (SQLiteDatabase) -> List<UserEntity> {
    /**
     * Rows come back ordered by id and are read by PrimaryDaoImpl.read, and use closes the cursor
     * even when reading throws.
     */
    override fun invoke(connection: SQLiteDatabase): List<UserEntity> =
        connection.rawQuery("SELECT * FROM `user` ORDER BY `id`", null).use { cursor ->
            buildList { while (cursor.moveToNext()) add(PrimaryDaoImpl.read(cursor)) }
        }
}
