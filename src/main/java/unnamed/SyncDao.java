package unnamed;

/**
 * DAO of table user: the stored accounts, one row per uid, with their saved credentials in auth.
 */
public interface SyncDao {
    UserEntity fetchEntity(long uid);

    void insert(UserEntity user);

    void update(UserEntity user);

    void delete(UserEntity user);
}
