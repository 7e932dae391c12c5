/*
 * Keeps one SearchHistory entry per version tag in the FeedDao. Upsert refreshes an existing
 * entry's date or inserts a new one, and does nothing while incognito.
 */
package unnamed

import java.util.Date

class UpdateRecordDao(
    val database: FeedDao
) {
    suspend fun upsert(versionTag: String) {
        val dispatcher = database.db
        // Nothing is recorded while incognito mode is on
        if (SettingsPrefs.instance.isIncognito()) {
            return
        }
        // The keyword lookup decides between update and insert.
        val existing = database.findByKeyword(versionTag)
        if (existing != null) {
            existing.searchDate = Date()
            database.update(existing)
        } else {
            val record = SearchHistory(null, versionTag, Date())
            database.insert(record)
        }
    }

    suspend fun delete(versionTag: String) {
        val dispatcher = database.db
        val existing = database.findByKeyword(versionTag)
        // A tag with no entry makes delete a no-op.
        if (existing != null) {
            database.delete(existing)
        }
    }
}
