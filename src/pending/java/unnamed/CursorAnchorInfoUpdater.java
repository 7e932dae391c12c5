/*
 * Builds an Android CursorAnchorInfo from the latest text field snapshot and sends it to the input
 * method manager. textFieldValue, textLayoutResult, offsetMapping, visibleRect and
 * handwritingBounds must all be set before sendCursorAnchorInfo runs; its getClass() calls throw
 * NullPointerException if any of them is null. The include flags choose which parts are added: the
 * insertion marker, composing-text character bounds, editor bounds (API 33 and up) and visible
 * line bounds (API 34 and up). One builder, float array and Matrix are reused across calls, and
 * updateRequested is cleared after each send.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;

public final class CursorAnchorInfoUpdater {
    public boolean isMonitoring;
    public boolean updateRequested;
    public final PlatformTextInput platformTextInput;
    public final AudioRoutingHolder viewHost;
    public final Object lock;
    public Filter matrixCallback;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;
    public oi9 textFieldValue;
    public ck9 textLayoutResult;
    public OffsetMapping offsetMapping;
    public io7 visibleRect;
    public io7 handwritingBounds;
    public boolean includeInsertionMarker;
    public boolean includeComposing;
    public boolean includeEditorBounds;
    public boolean includeHandwritingBounds;

    public CursorAnchorInfoUpdater(PlatformTextInput platformTextInput, AudioRoutingHolder viewHost) {
        this.platformTextInput = platformTextInput;
        this.viewHost = viewHost;
        this.lock = new Object();
        this.matrixCallback = Filters.PASS_THROUGH;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = Matrix4x4.create();
        this.matrix = new Matrix();
    }

    /**
     * Does nothing, and leaves updateRequested unchanged, when the input method manager is not
     * active for the view.
     */
    public final void sendCursorAnchorInfo() {
        final AudioRoutingHolder viewHost = this.viewHost;
        final Lazy inputMethodManagerHolder = (Lazy) viewHost.inputMethodManagerHolder;
        final InputMethodManager inputMethodManager = (InputMethodManager) inputMethodManagerHolder.getValue();
        final View view = (View) viewHost.view;
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        // matrixCallback first receives the shared matrixValues wrapped in a Matrix4x4, and
        // platformTextInput.updateMatrix then receives the same array. Only after both steps is
        // the array converted into matrix.
        final float[] matrixValues = this.matrixValues;
        this.matrixCallback.accept(new Matrix4x4(matrixValues));
        this.platformTextInput.updateMatrix(matrixValues);
        final Matrix matrix = this.matrix;
        MediaPlayerUtils.swapMatrixValues(matrix, matrixValues);
        final oi9 textFieldValue = this.textFieldValue;
        textFieldValue.getClass();
        final long selection = textFieldValue.b;
        final ck9 textLayoutResult = this.textLayoutResult;
        textLayoutResult.getClass();
        final OffsetMapping offsetMapping = this.offsetMapping;
        offsetMapping.getClass();
        final zs5 paragraph = textLayoutResult.b;
        final io7 visibleRect = this.visibleRect;
        visibleRect.getClass();
        final float visibleBottom = visibleRect.d;
        final float visibleTop = visibleRect.b;
        final io7 handwritingBounds = this.handwritingBounds;
        handwritingBounds.getClass();
        final boolean includeInsertionMarker = this.includeInsertionMarker;
        final boolean includeComposing = this.includeComposing;
        final boolean includeEditorBounds = this.includeEditorBounds;
        final boolean includeHandwritingBounds = this.includeHandwritingBounds;
        final CursorAnchorInfo.Builder infoBuilder = this.infoBuilder;
        // Clears everything left from the previous call, because the builder is reused.
        infoBuilder.reset();
        infoBuilder.setMatrix(matrix);
        final tk9 composition = textFieldValue.c;
        final int start = tk9.e(selection);
        infoBuilder.setSelectionRange(start, tk9.d(selection));
        final nx7 rtl = nx7.Rtl;
        // The marker is added only when the selection start is non-negative. Its offset is first
        // mapped through offsetMapping into layout offsets.
        if (includeInsertionMarker && start >= 0) {
            final int originalToTransformed = offsetMapping.i(start);
            final io7 boundingBox = textLayoutResult.c(originalToTransformed);
            // The marker's x is clamped between 0 and the value in the upper 32 bits of
            // textLayoutResult.c.
            final float markerX = PointerMath.coerceIn(boundingBox.a, 0.0f, (int) (textLayoutResult.c >> 32));
            final boolean containsPoint = Log2.containsPoint(visibleRect, markerX, boundingBox.b);
            final boolean containsPoint2 = Log2.containsPoint(visibleRect, markerX, boundingBox.d);
            final boolean isRtl = textLayoutResult.a(originalToTransformed) == rtl;
            // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
            int flags;
            // Worked flags: top visible and bottom not gives 1 | 2 = 3, both visible gives 1, and
            // neither visible gives 2. Right-to-left text adds 4.
            if (!containsPoint && !containsPoint2) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!containsPoint || !containsPoint2) {
                flags |= 0x2;
            }
            final int markerFlags = isRtl ? flags | 0x4 : flags;
            // By the platform signature the arguments are horizontal position, line top, baseline
            // and line bottom. boundingBox.d is passed for both the baseline and the bottom.
            infoBuilder.setInsertionMarkerLocation(markerX, boundingBox.b, boundingBox.d, boundingBox.d, markerFlags);
        }
        if (includeComposing) {
            // A missing composition yields -1 for both ends, which fails the start < end test
            // below, so no composing text is sent.
            final int start2 = (composition == null) ? -1 : tk9.e(composition.a);
            final int end = (composition == null) ? -1 : tk9.d(composition.a);
            if (start2 >= 0 && start2 < end) {
                infoBuilder.setComposingText(start2, textFieldValue.a.p.subSequence(start2, end));
                final int originalToTransformed2 = offsetMapping.i(start2);
                final int originalToTransformed3 = offsetMapping.i(end);
                // Holds four floats per transformed character (left, top, right, bottom). A range
                // of 2..5 with an identity mapping gives 12 floats, and character 3 reads from
                // index 4.
                final float[] array = new float[(originalToTransformed3 - originalToTransformed2) * 4];
                paragraph.a(TextRangeUtils.range(originalToTransformed2, originalToTransformed3), array);
                // Iterates over original offsets but indexes the array by transformed offset,
                // measured from the start of the range.
                for (int i = start2; i < end; ++i) {
                    final int originalToTransformed4 = offsetMapping.i(i);
                    final int index = (originalToTransformed4 - originalToTransformed2) * 4;
                    final float left = array[index];
                    final float top = array[index + 1];
                    final float right = array[index + 2];
                    final float bottom = array[index + 3];
                    // Bit 1 is set when the character rectangle overlaps visibleRect on both axes.
                    // The & of the 0/1 ints requires all four tests to pass.
                    int flags = (visibleRect.a < right ? 1 : 0) & (left < visibleRect.c ? 1 : 0)
                            & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                    // Bit 2 is set when either the top-left or the bottom-right corner lies
                    // outside visibleRect, so a partly clipped character carries both 1 and 2.
                    if (!Log2.containsPoint(visibleRect, left, top) || !Log2.containsPoint(visibleRect, right, bottom)) {
                        flags |= 0x2;
                    }
                    if (textLayoutResult.a(originalToTransformed4) == rtl) {
                        flags |= 0x4;
                    }
                    infoBuilder.addCharacterBounds(i, left, top, right, bottom, flags);
                }
            }
        }
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33 && includeEditorBounds) {
            // Both the editor bounds and the handwriting bounds are taken from handwritingBounds.
            infoBuilder.setEditorBoundsInfo(EditorBoundsInfoHelper.builder().setEditorBounds(ContentTypeParser.toRectF(handwritingBounds)).setHandwritingBounds(ContentTypeParser.toRectF(handwritingBounds)).build());
        }
        // Adds bounds for every line from the one at visibleTop to the one at visibleBottom,
        // inclusive. Nothing is added when the first line index exceeds the last.
        if (sdkInt >= 34 && includeHandwritingBounds && !visibleRect.d()) {
            final int lineForVerticalPosition = paragraph.e(visibleTop);
            final int lineForVerticalPosition2 = paragraph.e(visibleBottom);
            if (lineForVerticalPosition <= lineForVerticalPosition2) {
                int line = lineForVerticalPosition;
                while (true) {
                    CursorAnchorHelper.addLineBounds(infoBuilder, textLayoutResult.e(line), paragraph.f(line), textLayoutResult.f(line), paragraph.b(line));
                    if (line == lineForVerticalPosition2) {
                        break;
                    }
                    ++line;
                }
            }
        }
        final CursorAnchorInfo build = infoBuilder.build();
        ((InputMethodManager) inputMethodManagerHolder.getValue()).updateCursorAnchorInfo(view, build);
        // Reached only after a send, since the inactive case returns early.
        this.updateRequested = false;
    }
}
