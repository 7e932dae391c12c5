package unnamed

/** Where a player stands. */
enum class PlaybackStatus {
    Idle,
    Playing,
    Paused,
    Ended,
}
