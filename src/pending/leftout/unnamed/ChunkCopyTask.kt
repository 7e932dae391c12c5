/*
 * Copies bytes from the source holder into the scope's output through a buffer borrowed from a
 * shared pool, reporting the running total to the listener. When the source closes, the output is
 * closed with the source's close cause.
 */
package unnamed

class ChunkCopyTask(
	private val source: ByteArrayHolder,
	private val target: ProgressListener,
	private val limit: Long?,
) : suspend (OutputScope) -> Unit {
	
	override suspend fun invoke(scope: OutputScope) {
		val pool = BufferPools.shared
		val buffer = pool.borrow()
		try {
			var offset = 0L
			while (!source.isClosed) {
				val chunkSize = source.readInto(buffer, buffer.size)
				if (chunkSize > 0) {
					scope.output.writeRange(buffer, 0, chunkSize)
					offset += chunkSize
					// A null limit is reported as 0.
					target.onProgress(offset, limit ?: 0L)
				}
			}
			val cause = source.closedCause
			scope.output.closeWith(cause)
			// Report once even when nothing was copied
			if (cause == null && offset == 0L) {
				target.onProgress(offset, limit ?: 0L)
			}
		} finally {
			pool.recycle(buffer)
		}
	}
}
