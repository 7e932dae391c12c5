/*
 * Mode 0 runs one tick and returns its result; every other mode waits for the ticker's job,
 * returning Unit for mode 1 and true otherwise.
 */
package unnamed

class TickCollector(
    private val ticker: Ticker,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> ticker.tick()
            1 -> {
                Ticker.jobOf(ticker).join()
                Unit
            }
            else -> {
                Ticker.jobOf(ticker).join()
                true
            }
        }
    }
}
