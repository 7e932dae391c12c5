package unnamed

import java.util.Date

class UpdateRecordDao(
    val database: UpdateDatabase
) {
    suspend fun upsert(versionTag: String) {
        val dispatcher = database.db
        // Nothing is recorded while the policy is disabled
        if (RecordPolicy.instance.isDisabled()) {
            return
        }
        // If a record for this tag exists only its timestamp is refreshed, so repeated calls
        // update rather than add records.
        val existing = Dispatcher2.perform(
            QueryTask(versionTag, 2),
            dispatcher,
            true,
            false
        ) as UpdateRecord?
        if (existing != null) {
            existing.timestamp = Date()
            Dispatcher2.perform(ContinuationTask(26, database, existing), dispatcher, false, true)
        } else {
            val record = UpdateRecord(null, versionTag, Date())
            Dispatcher2.perform(
                InsertTask(database, arrayOf(record), 1),
                dispatcher,
                false,
                true
            )
        }
    }

    suspend fun delete(versionTag: String) {
        val dispatcher = database.db
        // A tag with no stored record leaves the database untouched.
        val existing = Dispatcher2.perform(
            QueryTask(versionTag, 2),
            dispatcher,
            true,
            false
        ) as UpdateRecord?
        if (existing != null) {
            Dispatcher2.perform(InsertTask(database, arrayOf(existing), 0), dispatcher, false, true)
        }
    }
}
