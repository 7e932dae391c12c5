package unnamed;

/**
 * Turns the danmaku mask (danmaku kept off the people in the picture) on or off.
 */
public final class MaskEnabledSetting implements DanmakuSettingsAction {
    public final boolean enabled;

    public MaskEnabledSetting(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MaskEnabledSetting && ((MaskEnabledSetting) other).enabled == this.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }
}
