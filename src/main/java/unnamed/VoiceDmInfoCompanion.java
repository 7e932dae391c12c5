package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of VoiceDmInfo: hands out its serializer.
 */
public final class VoiceDmInfoCompanion {
    public final KSerializer serializer() {
        return VoiceDmInfoSerializer.INSTANCE;
    }
}
