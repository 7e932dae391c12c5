package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of CursorAttr: hands out its serializer.
 */
public final class CursorAttrCompanion {
    public final KSerializer serializer() {
        return CursorAttrSerializer.INSTANCE;
    }
}
