package unnamed;

import dev.frost819.newbv.data.db.AppDatabase_Impl;
import java.util.List;

/**
 * DAO of table user: the stored accounts, one row per uid, with their saved credentials in auth.
 */
public interface SyncDao {
    AppDatabase_Impl getDatabase();

    UserEntity fetchEntity(long uid);

    // Every stored account, in the order they were added
    List<UserEntity> fetchAll();

    void insert(UserEntity user);

    void update(UserEntity user);

    void delete(UserEntity user);
}
