/*
 * Renders one labelled info row from a codec's details, and the index given at construction picks
 * which detail: 0 decoder type, 1 maximum instances, 2 colour formats, 3 top video bitrate, 4
 * frame-rate range, 5 supported frame rates, 6 achievable frame rates, and any other index the
 * audio bitrate range. Each branch asks the composer whether to run the body. If it runs, the
 * branch reads one settings field, formats it as text and passes label and text to
 * IntSequence.infoRow; if not, the branch skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

public final class DecoderInfoRenderer implements TriFunction {
    public final int index;
    /**
     * Holds every displayed value, and each execution reads it again, so a row shows whatever the
     * fields hold at that moment.
     */
    public final CodecDetails settings;

    public DecoderInfoRenderer(CodecDetails codecDetails, int i) {
        this.index = i;
        this.settings = codecDetails;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        // Fallback text used when a value is missing. Cases 1 and 3 keep it when their field is
        // null, and case 0 always replaces it before use.
        String str = "Unknown";
        String instanceCount;
        switch (this.index) {
            case 0:
                RangePair $receiver = (RangePair) receiver;
                Composer $composer = (Composer) composerArg;
                // Runs the body only if shouldExecute agrees. The first argument is (changedArg &
                // 17) != 16, so 16 gives false while 17 and 0 give true, and bit 1 is passed as
                // the second argument.
                if ($composer.shouldExecute((((Number) changedArg).intValue() & 17) != 16, ((Number) changedArg).intValue() & 1)) {
                    // Maps the enum ordinal: 0 is hardware decoding and 1 is software decoding.
                    // Any other ordinal reaches Unreachable.fail, after which apply returns null.
                    int i = this.settings.decoderType.ordinal();
                    if (i != 0) {
                        if (i != 1) {
                            Unreachable.fail();
                            return null;
                        }
                        str = "软件解码";
                    } else {
                        str = "硬件解码";
                    }
                    IntSequence.infoRow("硬/软解", str, $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RangePair $receiver2 = (RangePair) receiver;
                Composer $composer2 = (Composer) composerArg;
                if ($composer2.shouldExecute((((Number) changedArg).intValue() & 17) != 16, ((Number) changedArg).intValue() & 1)) {
                    Integer num = this.settings.maxInstances;
                    // A null maxInstances keeps the fallback text; otherwise the number is shown
                    // in decimal, so 16 becomes "16".
                    if (num != null && (instanceCount = String.valueOf(num.intValue())) != null) {
                        str = instanceCount;
                    }
                    IntSequence.infoRow("最大并发实例", str, $composer2, 6);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RangePair $receiver3 = (RangePair) receiver;
                Composer $composer3 = (Composer) composerArg;
                if ($composer3.shouldExecute((((Number) changedArg).intValue() & 17) != 16, ((Number) changedArg).intValue() & 1)) {
                    IntSequence.infoRow("颜色格式", CollectionUtils.joinToString(this.settings.colorFormats, null, null, null, null, 63), $composer3, 6);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RangePair $receiver4 = (RangePair) receiver;
                Composer $composer4 = (Composer) composerArg;
                if ($composer4.shouldExecute((((Number) changedArg).intValue() & 17) != 16, ((Number) changedArg).intValue() & 1)) {
                    IntBounds videoRange = this.settings.videoBitrateRange;
                    // Shows only the upper bound of the video bitrate range, formatted by
                    // IntSequence.formatBitrate; a null range shows the fallback text.
                    IntSequence.infoRow("视频最大码率", videoRange != null ? IntSequence.formatBitrate(videoRange.upper) : str, $composer4, 6);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RangePair $receiver5 = (RangePair) receiver;
                Composer $composer5 = (Composer) composerArg;
                if ($composer5.shouldExecute((((Number) changedArg).intValue() & 17) != 16, ((Number) changedArg).intValue() & 1)) {
                    IntBounds frameRange = this.settings.frameRateRange;
                    // Reads both bounds from frameRateRange and joins them as "<lower>fps -
                    // <upper>fps", so 24 and 60 give "24fps - 60fps".
                    Integer minFps = frameRange != null ? Integer.valueOf(frameRange.lower) : null;
                    IntBounds frameRangeUpper = this.settings.frameRateRange;
                    IntSequence.infoRow("帧率范围", minFps + "fps - " + (frameRangeUpper != null ? Integer.valueOf(frameRangeUpper.upper) : null) + "fps", $composer5, 6);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RangePair $receiver6 = (RangePair) receiver;
                Composer $composer6 = (Composer) composerArg;
                if ($composer6.shouldExecute((((Number) changedArg).intValue() & 17) != 16, ((Number) changedArg).intValue() & 1)) {
                    List list = this.settings.supportedFrameRates;
                    // Builds the transform on the first pass, when the remembered slot holds the
                    // empty sentinel, and stores it there. Later recompositions then reuse the
                    // same SwitchFunction2 instead of creating a new one.
                    Object transform = $composer6.rememberedValue();
                    if (transform == Composer.Companion.getEmpty()) {
                        transform = new SwitchFunction2(5);
                        $composer6.updateRememberedValue(transform);
                    }
                    IntSequence.infoRow("支持帧率", CollectionUtils.joinToString(list, "\n", null, null, (Filter) transform, 30), $composer6, 6);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RangePair $receiver7 = (RangePair) receiver;
                Composer $composer7 = (Composer) composerArg;
                if ($composer7.shouldExecute((((Number) changedArg).intValue() & 17) != 16, ((Number) changedArg).intValue() & 1)) {
                    List list2 = this.settings.achievableFrameRates;
                    Object transform2 = $composer7.rememberedValue();
                    if (transform2 == Composer.Companion.getEmpty()) {
                        transform2 = new SwitchFunction2(6);
                        $composer7.updateRememberedValue(transform2);
                    }
                    IntSequence.infoRow("可达帧率", CollectionUtils.joinToString(list2, "\n", null, null, (Filter) transform2, 30), $composer7, 6);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RangePair $receiver8 = (RangePair) receiver;
                Composer $composer8 = (Composer) composerArg;
                if ($composer8.shouldExecute((((Number) changedArg).intValue() & 17) != 16, ((Number) changedArg).intValue() & 1)) {
                    IntBounds audioRange = this.settings.audioBitrateRange;
                    // Formats the two ends of the audio range separately and joins them with " -
                    // ". When the range is null, each end is passed to StringUtil2.concat as null.
                    String minText = audioRange != null ? IntSequence.formatBitrate(audioRange.lower) : null;
                    IntBounds audioRangeUpper = this.settings.audioBitrateRange;
                    IntSequence.infoRow("音频码率范围", StringUtil2.concat(minText, " - ", audioRangeUpper != null ? IntSequence.formatBitrate(audioRangeUpper.upper) : null), $composer8, 6);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
