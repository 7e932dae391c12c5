package unnamed

internal suspend fun CoroutineHost.flingVelocity(x: Float, y: Float) {
    val repo = this.repository
    // x in the high 32 bits, y in the low 32 bits
    val packedVelocity = (y.toRawBits().toLong() and 4294967295L) or (x.toRawBits().toLong() shl 32)
    // Raw float bits keep negative zero and NaN exact inside the packed Long.
    androidx.compose.foundation.gestures.a.a(repo, packedVelocity)
}
