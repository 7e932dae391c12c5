// Stand-in for ktor's HttpStatusCode (io.ktor.http), not the real library.
package unnamed

class StatusCode(val value: Int, val description: String) {
    override fun toString(): String = "$value $description"

    companion object {
        /** What a server sends when no handler produced content. */
        val Fallback = StatusCode(404, "Not Found")
    }
}
