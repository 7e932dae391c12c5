package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.List;

import dev.frost819.newbv.data.db.AppDatabase_Impl;

/**
 * SyncDao over table user.
 */
public final class PrimaryDaoImpl implements SyncDao {
    public final AppDatabase_Impl database;

    public PrimaryDaoImpl(AppDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public final UserEntity fetchEntity(long uid) {
        SQLiteDatabase db = this.database.getDatabase();
        try (Cursor cursor = db.rawQuery("SELECT * FROM `user` WHERE `uid` = ? LIMIT 1", new String[]{String.valueOf(uid)})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return read(cursor);
        }
    }

    @Override
    public final AppDatabase_Impl getDatabase() {
        return this.database;
    }

    @Override
    public final List<UserEntity> fetchAll() {
        return (List<UserEntity>) Dispatcher2.performDatabaseCall((kotlin.jvm.functions.Function1) new QueryCall(18), this.database, true, false);
    }

    // Through the insert adapter of table user
    @Override
    public final void insert(UserEntity user) {
        new EntityInsertAdapter(1).insert(this.database.getDatabase(), user);
    }

    @Override
    public final void update(UserEntity user) {
        this.database.getDatabase().update("user", values(user), "`id` = ?", new String[]{String.valueOf(user.id)});
    }

    @Override
    public final void delete(UserEntity user) {
        this.database.getDatabase().delete("user", "`id` = ?", new String[]{String.valueOf(user.id)});
    }

    // The row the cursor stands on
    public static UserEntity read(Cursor cursor) {
        int id = cursor.getColumnIndexOrThrow("id");
        return new UserEntity(cursor.isNull(id) ? null : cursor.getInt(id),
                cursor.getLong(cursor.getColumnIndexOrThrow("uid")),
                cursor.getString(cursor.getColumnIndexOrThrow("username")),
                cursor.getString(cursor.getColumnIndexOrThrow("avatar")),
                cursor.getString(cursor.getColumnIndexOrThrow("auth")),
                cursor.getString(cursor.getColumnIndexOrThrow("lock")));
    }

    public static ContentValues values(UserEntity user) {
        ContentValues values = new ContentValues();
        if (user.id != null) {
            values.put("id", user.id);
        }
        values.put("uid", user.uid);
        values.put("username", user.username);
        values.put("avatar", user.avatar);
        values.put("auth", user.auth);
        values.put("lock", user.lock);
        return values;
    }
}
