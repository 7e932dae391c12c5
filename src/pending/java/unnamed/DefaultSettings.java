/*
 * Provides shared default settings objects: a SettingsCache and a ProcessedEffect enabled with the
 * default duration from VersionData.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final SettingsCache defaultCache = new SettingsCache(new PlayerEvent(28));
    public static final ProcessedEffect defaultSpec = new ProcessedEffect(true, VersionData.defaultDuration);

    static {
        new ProcessedEffect(false, VersionData.defaultDuration);
    }

    public static ProcessedEffect getDefault() {
        long duration = VersionData.defaultDuration;
        // The shared defaultSpec is returned only when both self-comparisons report equal;
        // otherwise an equivalent new instance is built.
        return (FloatUtil.equalsFloat(Float.NaN, Float.NaN) && VersionData.equalsDuration(duration, duration))
                ? defaultSpec
                : new ProcessedEffect(true, duration);
    }
}
