package dev.frost819.newbv.data.db;

import unnamed.FeedDao;
import unnamed.RoomDatabaseBase;
import unnamed.SyncDao;

/**
 * The app's Room database "AppDatabase.db": table user (signed-in accounts, through syncDao) and table
 * search_history (search keywords, through feedDao). AppDatabase_Impl holds the schema.
 */
public abstract class AppDatabase extends RoomDatabaseBase {
    public abstract SyncDao syncDao();

    public abstract FeedDao feedDao();
}
