package unnamed;

import dev.frost819.newbv.data.db.AppDatabase;

import java.util.List;

/**
 * DAO of table search_history: one row per keyword, with the date it was last searched.
 */
public interface FeedDao {
    AppDatabase getDb();

    SearchHistory findByKeyword(String keyword);

    void insert(SearchHistory entry);

    void update(SearchHistory entry);

    void delete(SearchHistory entry);

    // The newest entries first, at most limit of them.
    List<SearchHistory> latest(int limit);

    void clear();
}
