/*
 * Invoking an instance always throws NullPointerException instead of returning.
 */
package unnamed

class ThrowStubCoroutine {
    suspend operator fun invoke() {
        throw NullPointerException()
    }
}
