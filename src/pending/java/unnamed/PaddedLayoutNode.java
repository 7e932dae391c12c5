/*
 * Layout modifier node that grows its single child to at least a minimum square size, read through
 * NodeLocals from Constants.minimumSizeLocal, and centers the child in the extra space. seekTo
 * does the measure pass and records the centering offsets as alignment lines; the four
 * intrinsic-size methods hand the measurement straight to GeneralHelpers with this node.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class PaddedLayoutNode extends TypedDelegate implements MeasuringNode, SampleStream {
    /**
     * Created lazily on the first enforced pass and reused afterwards; holds the two offsets keyed
     * by the default lines.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final int readData(IntrinsicScope maxIntrinsicWidth, SampleReader wrapped, int availableWidth) {
        return GeneralHelpers.maxIntrinsicWidthInScope(this, maxIntrinsicWidth, wrapped, availableWidth);
    }

    @Override
    public final Tracker seekTo(MeasureScope readNextBufferInfo, SampleReader measurable, long actualMainAxisSpan) {
        // A negative minimum is clamped to 0, which then turns enforcement off; NaN passes this
        // clamp and is handled below.
        float leftPadding = ((DpValue) NodeLocals.currentValueOf(this, Constants.minimumSizeLocal)).value;
        if (leftPadding < 0.0F) {
            leftPadding = 0.0F;
        }

        Result2 placeable = measurable.findAtTime(actualMainAxisSpan);
        boolean enforce;
        // The minimum applies only while the node is attached and the value is a positive number.
        if (isAttached && !Float.isNaN(leftPadding) && Float.compare(leftPadding, 0.0F) > 0) {
            enforce = true;
        } else {
            enforce = false;
        }

        int minSizePx;
        if (!Float.isNaN(leftPadding)) {
            minSizePx = readNextBufferInfo.roundToPx(leftPadding);
        } else {
            minSizePx = 0;
        }

        int contentWidth = placeable.width;
        if (enforce) {
            // Width and height each grow on their own to the minimum; a 30 by 60 child with
            // minimum 48 becomes 48 by 60.
            contentWidth = Math.max(contentWidth, minSizePx);
        }

        int contentHeight = placeable.height;
        if (enforce) {
            contentHeight = Math.max(contentHeight, minSizePx);
        }

        // Record how far the content is offset to sit centered in the enlarged area.
        if (enforce) {
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap<>(2);
                this.alignmentLines = lines;
            }
            VerticalEdgeLine firstDefault = Constants.firstDefault;
            // A child larger than the minimum would give a negative offset, which is stored as 0;
            // for minimum 48 and width 31 the offset is round(8.5) = 9.
            int leftAlignment = Math.round((minSizePx - placeable.width) / 2.0F);
            lines.put(firstDefault, leftAlignment < 0 ? 0 : leftAlignment);
            HorizontalEdgeLine secondDefault = Constants.secondDefault;
            int topAlignment = Math.round((minSizePx - placeable.height) / 2.0F);
            lines.put(secondDefault, topAlignment >= 0 ? topAlignment : 0);
        }

        // Lines stored by an earlier enforced pass stay in the map but are reported only when
        // enforce is true.
        Map lines = this.alignmentLines;
        return readNextBufferInfo.layout(contentWidth, contentHeight, lines == null || !enforce ? MapsKt.emptyMap() : lines,
                new CenteredPlacement(contentWidth, contentHeight, placeable));
    }

    @Override
    public final int readMetadata(IntrinsicScope maxIntrinsicHeight, SampleReader wrapped, int availableHeight) {
        return GeneralHelpers.maxIntrinsicHeightInScope(this, maxIntrinsicHeight, wrapped, availableHeight);
    }

    @Override
    public final int readExtra(IntrinsicScope minIntrinsicHeight, SampleReader wrapped, int availableHeight) {
        return GeneralHelpers.minIntrinsicHeightInScope(this, minIntrinsicHeight, wrapped, availableHeight);
    }

    @Override
    public final int readBuffer(IntrinsicScope minIntrinsicWidth, SampleReader wrapped, int availableWidth) {
        return GeneralHelpers.minIntrinsicWidthInScope(this, minIntrinsicWidth, wrapped, availableWidth);
    }

    public PaddedLayoutNode() {
    }
}
