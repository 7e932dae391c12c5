/*
 * Compose lambda that shows a byte count as whole megabytes in a text element, or skips its group
 * when the composer reports no work.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MegabyteLabel implements Function2 {
    public final long $sizeBytes;

    public MegabyteLabel(long sizeBytes) {
        this.$sizeBytes = sizeBytes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Division by 1048576 (2^20) is integer division and floors: 5,000,000 bytes shows as
            // 4.
            Texts.text(CommonUtils2.concatWithLong(this.$sizeBytes / 1048576L, "", ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
