package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ShowSwitch: hands out its serializer.
 */
public final class ShowSwitchCompanion {
    public final KSerializer serializer() {
        return ShowSwitchSerializer.INSTANCE;
    }
}
