package unnamed;

/**
 * Holds the session's editing, playback and layout state; most flags are observable states created
 * through StateFactory.
 */
public final class SessionState {
    public InputSession inputSession;
    public Coordinates coordinates;
    public StyledText text;
    public TextSource textSource;
    public final Subscription subscription;
    public final Logger logger;
    public final TaggedHolder2 holder;
    public final ParcelableMutableState loading;
    public final ParcelableMutableState zoom;
    public final ParcelableMutableState selection;
    public final ParcelableMutableState mode;
    public final ParcelableMutableState dragging;
    public final ParcelableMutableState muted;
    public final ParcelableMutableState paused;
    public final ParcelableMutableState ready;
    public boolean bypassed;
    public final ParcelableMutableState active;
    public final AudioRoutingHolder audioRouting;
    public final ParcelableMutableState seeking;
    public final ParcelableMutableState buffering;
    public ValueListener filter;
    public final CallbackHolder primaryCallback;
    public final CallbackHolder secondaryCallback;
    public final Paint paint;
    public long color;
    public final ParcelableMutableState primaryRange;
    public final ParcelableMutableState secondaryRange;

    public SessionState(TextSource textSource, Subscription subscription, Logger logger) {
        this.textSource = textSource;
        this.subscription = subscription;
        this.logger = logger;
        // The edit value and its buffer are built from the same default text and initial range, so
        // they start in agreement. Both range states below also start from that range.
        TaggedHolder2 holder = new TaggedHolder2(0, false);
        StyledText initialText;
        long initialRange;
        EditValue value = new EditValue(initialText = StyledTexts.DEFAULT, initialRange = RangeValue.INITIAL, null);
        holder.value = value;
        holder.buffer = new EditBuffer(initialText, value.range);
        this.holder = holder;
        Boolean no = Boolean.FALSE;
        loading = StateFactory.mutableStateOf(no);
        zoom = StateFactory.mutableStateOf(new Zoom(0.0F));
        selection = StateFactory.mutableStateOf(null);
        mode = StateFactory.mutableStateOf(Mode.None);
        dragging = StateFactory.mutableStateOf(no);
        muted = StateFactory.mutableStateOf(no);
        paused = StateFactory.mutableStateOf(no);
        ready = StateFactory.mutableStateOf(no);
        // bypassed starts true and active starts TRUE, while every other boolean flag starts
        // FALSE.
        bypassed = true;
        active = StateFactory.mutableStateOf(Boolean.TRUE);
        audioRouting = new AudioRoutingHolder(19, logger);
        seeking = StateFactory.mutableStateOf(no);
        buffering = StateFactory.mutableStateOf(no);
        filter = LayoutDefaults.DEFAULT;
        // Both callback holders receive this before paint, color and the two range states are
        // assigned. Anything they run during construction sees those fields unset.
        primaryCallback = new CallbackHolder(this, 3);
        secondaryCallback = new CallbackHolder(this, 2);
        paint = ComposeUtils.createPaint();
        color = ColorDefaults.DEFAULT;
        primaryRange = StateFactory.mutableStateOf(new RangeValue(initialRange));
        secondaryRange = StateFactory.mutableStateOf(new RangeValue(initialRange));
    }

    public final Mode getMode() {
        return (Mode) mode.getValue();
    }

    public final boolean isLoading() {
        // Unboxing throws NullPointerException if the state is ever set to null. It starts as
        // FALSE.
        return (Boolean) loading.getValue();
    }

    // Returns the coordinates only while they are attached.
    public final Coordinates getAttachedCoordinates() {
        // Read once into a local, so the attached check and the return use the same reference.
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
        // Wraps the raw long in a new RangeValue before storing it.
        RangeValue value = new RangeValue(range);
        secondaryRange.setValue(value);
    }

    public final void setPrimaryRange(long range) {
        RangeValue value = new RangeValue(range);
        primaryRange.setValue(value);
    }
}
