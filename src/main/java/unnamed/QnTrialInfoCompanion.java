package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of QnTrialInfo: hands out its serializer.
 */
public final class QnTrialInfoCompanion {
    public final KSerializer serializer() {
        return QnTrialInfoSerializer.INSTANCE;
    }
}
