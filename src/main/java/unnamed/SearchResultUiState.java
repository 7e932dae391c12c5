/*
 * Holds the immutable state of a search screen: a keyword, the active search type, a results map
 * and the filter choices. copy builds a new state, taking each field either from the arguments or
 * from an existing state. equals and hashCode both cover all six fields, so two states with the
 * same content count as equal.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * @param selectedOrder 现在的排序方式
 * @param selectedDuration 所选视频持续时间
 * @param showFilter 是否显示筛选器
 */
public final class SearchResultUiState {
    public final String keyword;
    public final SearchType activeType;
    public final Map results;
    public final VideoSortOption selectedOrder;
    public final DurationOption selectedDuration;
    public final boolean showFilter;

    public SearchResultUiState(String keyword, SearchType activeType, Map results, VideoSortOption selectedOrder, DurationOption selectedDuration, boolean showFilter) {
        this.keyword = keyword;
        this.activeType = activeType;
        this.results = results;
        this.selectedOrder = selectedOrder;
        this.selectedDuration = selectedDuration;
        this.showFilter = showFilter;
    }

    // Each set bit in mask takes that value from state instead of the argument.
    public static SearchResultUiState copy(SearchResultUiState state, String keyword, SearchType activeType, LinkedHashMap results, VideoSortOption selectedOrder, DurationOption selectedDuration, boolean showFilter, int mask) {
        // For example, mask 6 (2 | 4) keeps state's activeType and results and takes keyword,
        // order, duration and showFilter from the arguments, while mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            keyword = state.keyword;
        }

        if ((mask & 2) != 0) {
            activeType = state.activeType;
        }

        // A separate Map variable is needed because the parameter is typed LinkedHashMap while
        // state.results is only a Map.
        Map newResults = results;
        if ((mask & 4) != 0) {
            newResults = state.results;
        }

        if ((mask & 8) != 0) {
            selectedOrder = state.selectedOrder;
        }

        if ((mask & 16) != 0) {
            selectedDuration = state.selectedDuration;
        }

        if ((mask & 32) != 0) {
            showFilter = state.showFilter;
        }

        return new SearchResultUiState(keyword, activeType, newResults, selectedOrder, selectedDuration, showFilter);
    }

    /**
     * keyword and results are compared with equals, while activeType, selectedOrder and
     * selectedDuration are compared by identity. keyword and results must be non-null, or this
     * throws NullPointerException.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchResultUiState) {
                SearchResultUiState state = (SearchResultUiState) other;
                if (this.keyword.equals(state.keyword) && this.activeType == state.activeType && this.results.equals(state.results) && this.selectedOrder == state.selectedOrder && this.selectedDuration == state.selectedDuration && this.showFilter == state.showFilter) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.keyword.hashCode() * 31;
        result = (this.activeType.hashCode() + result) * 31;
        result = (this.results.hashCode() + result) * 31;
        result = (this.selectedOrder.hashCode() + result) * 31;
        result = (this.selectedDuration.hashCode() + result) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Every other
        // field must be non-null here.
        return result + (this.showFilter ? 1231 : 1237);
    }

    public String toString() {
        return "SearchResultUiState(keyword=" + this.keyword + ", activeType=" + this.activeType + ", results=" + this.results + ", selectedOrder=" + this.selectedOrder + ", selectedDuration=" + this.selectedDuration + ", showFilter=" + this.showFilter + ")";
    }
}
