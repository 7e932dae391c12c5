/*
 * Tracks playback speed, pause state, volume and position, and seekTo unpauses and restamps the
 * clock.
 */
package unnamed;

public final class FrameClock {
    public float speed;
    public boolean paused;
    public float volume;
    public long positionUs;
    public long lastUpdateNanos;

    public static void seekTo(FrameClock frameClock, long positionUs, int delegateFlag) {
        // Bit 1 reuses the current position: a stored 2_500_000 becomes 2, which is stored back as
        // 2_000_000.
        if ((delegateFlag & 1) != 0) {
            positionUs = frameClock.positionUs / 1000000L;
        }

        float speed = frameClock.speed;
        frameClock.paused = false;
        frameClock.positionUs = positionUs * 1000000L;
        frameClock.speed = speed;
        frameClock.lastUpdateNanos = System.nanoTime();
    }
}
