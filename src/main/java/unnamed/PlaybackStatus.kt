package unnamed

/**
 * Where a live player stands. The order is read: PlaybackControlCollector runs the live danmaku at ordinal 2 (Playing)
 * and stops them at 3, 5 and 6 (Paused, Ended, Error). Nothing sets Loading or Buffering (the buffering is a flag of
 * its own); they hold ordinals 1 and 4, which the danmaku leave as they are.
 */
enum class PlaybackStatus {
    Idle,
    Loading,
    Playing,
    Paused,
    Buffering,
    Ended,
    Error,
}
