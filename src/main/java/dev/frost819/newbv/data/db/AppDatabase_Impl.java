package dev.frost819.newbv.data.db;

import android.database.sqlite.SQLiteDatabase;

import unnamed.DaoFactory;
import unnamed.FeedDao;
import unnamed.RoomOpenHelperBase;
import unnamed.SyncDao;

/**
 * Schema version 1 of AppDatabase. Each DAO is made once, on first use, by DaoFactory (0 the user DAO, 1 the
 * search history DAO).
 */
public final class AppDatabase_Impl extends AppDatabase {
    public volatile SyncDao syncDao;
    public volatile FeedDao feedDao;

    @Override
    public final RoomOpenHelperBase createOpenHelper() {
        return new RoomOpenHelperBase(1) {
            @Override
            public void createAllTables(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `uid` INTEGER NOT NULL, `username` TEXT NOT NULL, `avatar` TEXT NOT NULL, `auth` TEXT NOT NULL, `lock` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `keyword` TEXT NOT NULL, `search_date` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `user`");
                db.execSQL("DROP TABLE IF EXISTS `search_history`");
            }
        };
    }

    @Override
    public final SyncDao syncDao() {
        if (this.syncDao == null) {
            synchronized (this) {
                if (this.syncDao == null) {
                    this.syncDao = (SyncDao) new DaoFactory(this, 0).invoke();
                }
            }
        }
        return this.syncDao;
    }

    @Override
    public final FeedDao feedDao() {
        if (this.feedDao == null) {
            synchronized (this) {
                if (this.feedDao == null) {
                    this.feedDao = (FeedDao) new DaoFactory(this, 1).invoke();
                }
            }
        }
        return this.feedDao;
    }
}
