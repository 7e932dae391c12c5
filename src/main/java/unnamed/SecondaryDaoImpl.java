package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import dev.frost819.newbv.data.db.AppDatabase;
import dev.frost819.newbv.data.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * FeedDao over table search_history; search_date is stored as epoch milliseconds.
 */
public final class SecondaryDaoImpl implements FeedDao {
    public final AppDatabase_Impl db;

    public SecondaryDaoImpl(AppDatabase_Impl db) {
        this.db = db;
    }

    @Override
    public final AppDatabase getDb() {
        return this.db;
    }

    @Override
    public final SearchHistory findByKeyword(String keyword) {
        List<SearchHistory> found = query("SELECT * FROM `search_history` WHERE `keyword` = ? LIMIT 1", keyword);
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public final void insert(SearchHistory entry) {
        // Through the insert adapter of table search_history
        new EntityInsertAdapter(0).insert(this.db.getDatabase(), entry);
    }

    @Override
    public final void update(SearchHistory entry) {
        this.db.getDatabase().update("search_history", values(entry), "`id` = ?", new String[]{String.valueOf(entry.id)});
    }

    @Override
    public final void delete(SearchHistory entry) {
        this.db.getDatabase().delete("search_history", "`id` = ?", new String[]{String.valueOf(entry.id)});
    }

    @Override
    public final List<SearchHistory> latest(int limit) {
        return query("SELECT * FROM `search_history` ORDER BY `search_date` DESC LIMIT ?", String.valueOf(limit));
    }

    @Override
    public final void clear() {
        this.db.getDatabase().delete("search_history", null, null);
    }

    public final List<SearchHistory> query(String sql, String arg) {
        ArrayList<SearchHistory> rows = new ArrayList<>();
        try (Cursor cursor = this.db.getDatabase().rawQuery(sql, new String[]{arg})) {
            int id = cursor.getColumnIndexOrThrow("id");
            int keyword = cursor.getColumnIndexOrThrow("keyword");
            int date = cursor.getColumnIndexOrThrow("search_date");
            while (cursor.moveToNext()) {
                rows.add(new SearchHistory(cursor.isNull(id) ? null : cursor.getInt(id), cursor.getString(keyword), new Date(cursor.getLong(date))));
            }
        }
        return rows;
    }

    public static ContentValues values(SearchHistory entry) {
        ContentValues values = new ContentValues();
        if (entry.id != null) {
            values.put("id", entry.id);
        }
        values.put("keyword", entry.keyword);
        values.put("search_date", entry.searchDate.getTime());
        return values;
    }
}
