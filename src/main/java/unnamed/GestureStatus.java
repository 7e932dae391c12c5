package unnamed;

/**
 * What the player's gesture overlay shows (Assertions.gestureOverlay): whether it is up, and for a setting drag
 * the setting and its new level (0 to 1). Seek drags show it without a setting; a release hides it.
 */
public final class GestureStatus {
    public final boolean visible;
    public final SettingKind kind;
    public final float value;

    public GestureStatus(boolean visible, SettingKind kind, float value) {
        this.visible = visible;
        this.kind = kind;
        this.value = value;
    }

    /**
     * The decompiled default-arguments call (PanGestureCollector): the mask marks kind and value as left out, so
     * they keep their defaults, none and 0.
     */
    public GestureStatus(int defaultsMask, boolean visible) {
        this(visible, null, 0.0F);
    }
}
