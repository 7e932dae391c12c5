/*
 * Contract whose sample returns a float for an item, play time, position and config, alongside
 * attach, clear and update.
 */
package unnamed;

public interface FrameSink {
    float sample(DanmakuItem item, long playTime, Position position, DanmakuConfig config);

    void attach(DanmakuItem item);

    void clear();

    void update(int timeMs);
}
