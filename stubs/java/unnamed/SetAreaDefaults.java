// Stand-in for akdanmaku's SimpleRenderer (not the real library): draws one danmaku as text; the stand-in engine records the texts instead of drawing them.
package unnamed;

public final class SetAreaDefaults {
    /** The line height of an item in px: its text size scaled, plus a fifth for spacing. */
    public final float lineHeight(DanmakuItem2 item, float scaleFactor, float density) {
        return item.textSize * scaleFactor * density * 6.0F / 5.0F;
    }
}
