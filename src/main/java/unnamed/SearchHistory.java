package unnamed;

import java.util.Date;

/**
 * A row of table search_history. id is null until the row is inserted.
 */
public final class SearchHistory {
    public final Integer id;
    public final String keyword;
    public Date searchDate;

    public SearchHistory(Integer id, String keyword, Date searchDate) {
        this.id = id;
        this.keyword = keyword;
        this.searchDate = searchDate;
    }
}
