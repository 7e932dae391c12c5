package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SideBarColumn: hands out its serializer.
 */
public final class SideBarColumnCompanion {
    public final KSerializer serializer() {
        return SideBarColumnSerializer.INSTANCE;
    }
}
