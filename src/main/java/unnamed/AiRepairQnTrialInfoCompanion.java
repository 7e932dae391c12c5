package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of AiRepairQnTrialInfo: hands out its serializer.
 */
public final class AiRepairQnTrialInfoCompanion {
    public final KSerializer serializer() {
        return AiRepairQnTrialInfoSerializer.INSTANCE;
    }
}
