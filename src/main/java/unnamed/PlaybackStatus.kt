package unnamed

/**
 * Where a player stands. The order is read: PlaybackControlCollector pauses the live danmaku at ordinal 2 (Paused)
 * and resumes it at ordinal 3 (Playing).
 */
enum class PlaybackStatus {
    Idle,
    Ended,
    Paused,
    Playing,
    Error,
}
