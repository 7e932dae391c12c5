package unnamed;

/**
 * A danmaku type as the settings keep it, in the order of DanmakuType (the options panel's 全部, 顶部, 滚动,
 * 底部): the two are mapped by ordinal.
 */
public enum StoredDanmakuType {
    All,
    Top,
    Rolling,
    Bottom
}
