package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ToViewItem: hands out its serializer.
 */
public final class ToViewItemCompanion {
    public final KSerializer serializer() {
        return ToViewItemSerializer.INSTANCE;
    }
}
