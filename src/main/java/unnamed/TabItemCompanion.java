package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of TabItem: hands out its serializer.
 */
public final class TabItemCompanion {
    public final KSerializer serializer() {
        return TabItemSerializer.INSTANCE;
    }
}
