package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of PcdnLabels: hands out its serializer.
 */
public final class PcdnLabelsCompanion {
    public final KSerializer serializer() {
        return PcdnLabelsDescriptor.INSTANCE;
    }
}
