// Stand-in for akdanmaku's DanmakuItemData (not the real library): one danmaku as the app hands it to the engine.
package unnamed;

public final class DanmakuItem2 {
    /** The engine's empty item (no text, at 0). */
    public static final DanmakuItem2 EMPTY = new DanmakuItem2(0L, 0L, "", 1, 25, -1, 0);

    public final long id;
    /** When it is due, in ms of the video. */
    public final long position;
    public final String content;
    /** 1 rolling, 4 bottom, 5 top. */
    public final int mode;
    public final int textSize;
    public final int color;
    public final int score;

    public DanmakuItem2(long id, long position, String content, int mode, int textSize, int color, int score) {
        this.id = id;
        this.position = position;
        this.content = content;
        this.mode = mode;
        this.textSize = textSize;
        this.color = color;
        this.score = score;
    }

    @Override
    public final String toString() {
        return "DanmakuItem2(" + this.id + ", " + this.position + ", " + this.content + ", mode=" + this.mode + ")";
    }
}
