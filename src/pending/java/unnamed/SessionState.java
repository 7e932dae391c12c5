/*
 * Holds the state of an editing session backed by an input session. Flags, zoom, the selected
 * layout result, mode and two ranges are kept as Compose snapshot state; input session,
 * coordinates, text, filter, paint and color are plain fields. The constructor seeds everything:
 * most flags false, active true, mode None, zoom 0, and the edit holder and both ranges from one
 * initial text and range. Snapshot fields use structural equality, so writing a value equal to the
 * current one does not count as a change. Readers use the typed getters, which cast the stored
 * value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SessionState {
    public InputSession inputSession;
    public Coordinates coordinates;
    public StyledText text;
    public TextSource textSource;
    public final Subscription subscription;
    public final Logger logger;
    public final TaggedHolder2 holder;
    public final MutableState loading;
    public final MutableState zoom;
    public final MutableState selection;
    public final MutableState mode;
    public final MutableState dragging;
    public final MutableState muted;
    public final MutableState paused;
    public final MutableState ready;
    public boolean bypassed;
    public final MutableState active;
    public final AudioRoutingHolder audioRouting;
    public final MutableState seeking;
    public final MutableState buffering;
    public ValueListener filter;
    public final CallbackHolder primaryCallback;
    public final CallbackHolder secondaryCallback;
    public final Paint paint;
    public long color;
    public final MutableState primaryRange;
    public final MutableState secondaryRange;

    public SessionState(TextSource textSource, Subscription subscription, Logger logger) {
        this.textSource = textSource;
        this.subscription = subscription;
        this.logger = logger;
        // The holder gets an EditValue and an EditBuffer built from the same default text and
        // range, so the value and buffer start in agreement.
        TaggedHolder2 holder = new TaggedHolder2(0, false);
        StyledText initialText;
        long initialRange;
        // The initial text and range are captured here because the buffer and both range states
        // reuse them below.
        EditValue value = new EditValue(initialText = StyledTexts.DEFAULT, initialRange = RangeValue.INITIAL, null);
        holder.value = value;
        holder.buffer = new EditBuffer(initialText, value.range);
        this.holder = holder;
        Boolean no = Boolean.FALSE;
        loading = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        zoom = SnapshotStateKt.mutableStateOf(new Zoom(0.0F), SnapshotStateKt.structuralEqualityPolicy());
        selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        mode = SnapshotStateKt.mutableStateOf(Mode.None, SnapshotStateKt.structuralEqualityPolicy());
        dragging = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        muted = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        paused = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        ready = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        // bypassed is a plain field that starts true; unlike the flags around it, it is not
        // snapshot state.
        bypassed = true;
        active = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        audioRouting = new AudioRoutingHolder(19, logger);
        seeking = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        buffering = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        filter = LayoutDefaults.DEFAULT;
        primaryCallback = new CallbackHolder(this, 3);
        secondaryCallback = new CallbackHolder(this, 2);
        paint = ComposeUtils.createPaint();
        color = ColorDefaults.DEFAULT;
        // Both ranges start from the same initial range as the edit value.
        primaryRange = SnapshotStateKt.mutableStateOf(new RangeValue(initialRange), SnapshotStateKt.structuralEqualityPolicy());
        secondaryRange = SnapshotStateKt.mutableStateOf(new RangeValue(initialRange), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Mode getMode() {
        return (Mode) mode.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) loading.getValue();
    }

    // Returns the coordinates only while they are attached.
    public final Coordinates getAttachedCoordinates() {
        Coordinates coordinates = this.coordinates;
        if (coordinates != null && coordinates.isAttached()) {
            return coordinates;
        }
        return null;
    }

    public final LayoutResult getSelection() {
        return (LayoutResult) selection.getValue();
    }

    public final void setSecondaryRange(long range) {
        // Each range setter wraps the long in a new RangeValue, the type the constructor stored,
        // so getters casting to RangeValue keep working.
        RangeValue value = new RangeValue(range);
        secondaryRange.setValue(value);
    }

    public final void setPrimaryRange(long range) {
        RangeValue value = new RangeValue(range);
        primaryRange.setValue(value);
    }
}
