package unnamed

/**
 * Calls [ApiClient.fetchDefault] and checks whether a counter is above zero.
 */
class ThresholdCheck(val counter: Int) {

    /**
     * Fetch the default data by invoking [ApiClient.fetchDefault].
     */
    suspend fun fetchDefault() {
        ApiClient.fetchDefault()
    }

    /**
     * Check whether the current [counter] value is above zero.
     *
     * @return true if the counter is greater than zero, false otherwise.
     */
    fun isAboveZero(): Boolean {
        // Zero and any negative counter both return false; only one or more passes.
        return counter > 0
    }
}
