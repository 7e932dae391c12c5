package unnamed;

import java.util.List;

/**
 * Shows only the given danmaku types (DanmakuType); All among them hides nothing.
 */
public final class SetEnabledTypes implements DanmakuSettingsAction {
    public final List types;

    public SetEnabledTypes(List types) {
        this.types = types;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SetEnabledTypes && ((SetEnabledTypes) other).types.equals(this.types);
    }

    @Override
    public final int hashCode() {
        return this.types.hashCode();
    }
}
