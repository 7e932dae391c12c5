package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of IconFont: hands out its serializer.
 */
public final class IconFontCompanion {
    public final KSerializer serializer() {
        return IconFontSerializer.INSTANCE;
    }
}
