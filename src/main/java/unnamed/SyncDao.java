package unnamed;

import java.util.List;

/**
 * DAO of table user: the stored accounts, one row per uid, with their saved credentials in auth.
 */
public interface SyncDao {
    UserEntity fetchEntity(long uid);

    // Every stored account, in the order they were added
    List<UserEntity> fetchAll();

    void insert(UserEntity user);

    void update(UserEntity user);

    void delete(UserEntity user);
}
