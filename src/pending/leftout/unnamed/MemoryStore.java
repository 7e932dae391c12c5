/*
 * Interface for storing danmaku items with a time, position and config, supporting offer, put,
 * remove, clear and trim.
 */
package unnamed;

public interface MemoryStore {
    void clear();

    boolean offer(DanmakuItem danmakuItem, long time, Position position, DanmakuConfig danmakuConfig);

    void put(DanmakuItem danmakuItem, long time, Position position, DanmakuConfig danmakuConfig);

    void remove(DanmakuItem danmakuItem);

    void trimTo(int size);
}
