package unnamed

/**
 * A kind of 0 writes the stored statement and refreshes; any other kind loads items.
 */
internal class AppStartupCoroutine(
    private val kind: Int,
    private val owner: SearchInputViewModel,
) {

    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> {
                // Runs the stored statement as a write inside a transaction, then refreshes
                owner.historyStore.database.clear()
                owner.refresh()
                Unit
            }

            else -> {
                // The platform follows the current run mode, so only App mode requests app items.
                val platform = if (SettingsPrefs.platform() == Platform.App) Platform.App else Platform.Web
                owner.repository.loadItems(50, platform)
            }
        }
    }
}
