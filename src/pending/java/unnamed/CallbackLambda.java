/*
 * Packs many small callbacks into one function object: invoke switches on kind and casts the
 * argument and the two captured objects, first and second, to the types that case expects. Kinds
 * 0, 1, 4 and 24 and the default register or apply something and return a disposal object. Kinds
 * 3, 5, 6, 12, 13, 20 and 25 take a Throwable they never read and remove a captured entry from its
 * owner, some of them under the owner's lock. The remaining kinds map an index to a list item,
 * place or draw content, or store a value. Any kind outside 0 to 28 runs the default case.
 */
package unnamed;

import android.content.Context;
import android.view.Choreographer;
import android.view.KeyEvent;
import androidx.compose.runtime.DisposableEffectScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class CallbackLambda extends IntWrapper3 implements Filter {
    // Selects which of the bundled callbacks this instance runs.
    public final int kind;
    /**
     * Captured objects whose types depend on kind; for example, kind 0 expects a Context here and
     * ConfigurationCallbacks in second, and a mismatch fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 5: removes the frame callback from the owner's pendingFrames while holding owner.lock.
     */
    private final Object removePendingFrame(Object o) {
        Throwable e = (Throwable) o;
        UiDispatcher owner = (UiDispatcher) this.first;
        FrameCallbackAdapter callback = (FrameCallbackAdapter) this.second;
        synchronized (owner.lock) {
            owner.pendingFrames.remove(callback);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: removes the awaiter under clock.lock and, if that leaves timestamps empty, sets
     * timer to 0 in the same locked step. Code holding the same lock therefore sees the empty list
     * and the reset timer together.
     */
    private final Object removeAwaiter(Object o) {
        Throwable e = (Throwable) o;
        FrameClockBroadcaster clock = (FrameClockBroadcaster) this.first;
        Object lock = clock.lock;
        FrameAwaiter awaiter = (FrameAwaiter) this.second;
        synchronized (lock) {
            clock.timestamps.remove(awaiter);
            if (clock.timestamps.isEmpty()) {
                clock.timer.set(0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: removes the callback from owner.buffer under owner.lock; the cast requires buffer
     * to be an ArrayList.
     */
    private final Object removeFromBuffer(Object o) {
        Throwable e = (Throwable) o;
        BufferedOwner owner = (BufferedOwner) this.first;
        Object lock = owner.lock;
        BufferedCallback callback = (BufferedCallback) this.second;
        synchronized (lock) {
            ((ArrayList) owner.buffer).remove(callback);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // handled is read only by kind 16. i is the loop counter shared by kinds 3 and 26, and it
        // starts at 0 because only one case runs per call.
        boolean handled = true;
        int i = 0;
        switch (kind) {
            case 0:
                {
                    // Registers the callbacks on the application context rather than on the given
                    // context, and returns DisposeAction kind 0 carrying that context and those
                    // callbacks.
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    Context context = (Context) this.first;
                    Context applicationContext = context.getApplicationContext();
                    ConfigurationCallbacks callbacks = (ConfigurationCallbacks) this.second;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new DisposeAction(0, context, callbacks);
                }
            case 1:
                {
                    // Same steps as kind 0, with ResourceCallbacks and DisposeAction kind 1.
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    Context context = (Context) this.first;
                    Context applicationContext = context.getApplicationContext();
                    ResourceCallbacks callbacks = (ResourceCallbacks) this.second;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new DisposeAction(1, context, callbacks);
                }
            case 2:
                {
                    SessionScope scope = (SessionScope) o;
                    // Wraps the owner in IndexedCallback kind 1 and builds a new
                    // InputSessionRegistry for the host; the SessionScope argument is not used.
                    return new InputSessionRegistry((TextInputHost) this.first, new IndexedCallback(1, (InputSessionOwner) this.second));
                }
            case 3:
                {
                    // Under the registry's lock, marks it disposed, releases the pending request
                    // of each session whose reference still yields one, and clears the list.
                    // Sessions whose reference returns null are skipped.
                    Throwable e = (Throwable) o;
                    InputSessionRegistry registry = (InputSessionRegistry) this.first;
                    synchronized (registry.lock) {
                        registry.disposed = true;
                        ObjectVector sessions = registry.sessions;
                        Object[] content = sessions.content;
                        int size = sessions.size;
                        for (; i < size; i++) {
                            InputSession session = (InputSession) ((SessionReference) content[i]).get();
                            if (session != null) {
                                InputRequest request = session.request;
                                if (request != null) {
                                    session.release(request);
                                    session.request = null;
                                }
                            }
                        }
                        registry.sessions.clear();
                    }
                    // After the lock is released, the owner's current session is set to null and
                    // its handle disposed.
                    SessionState state = ((InputSessionOwner) this.second).state;
                    state.current.set(null);
                    state.handle.dispose();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    // Installs the new positioner and recomputes the popup position at once; the
                    // returned SimpleDisposeAction kind 0 carries no captured objects.
                    PopupLayoutView popup = (PopupLayoutView) this.first;
                    popup.setPositionProvider((PopupPositioner) this.second);
                    popup.updatePosition();
                    return new SimpleDisposeAction(0);
                }
            case 5:
                return removePendingFrame(o);
            case 6:
                {
                    // Removes the frame callback from the clock's Choreographer, so it no longer
                    // runs if it was posted.
                    Throwable e = (Throwable) o;
                    ((Choreographer) ((FrameClock) this.first).choreographer).removeFrameCallback((FrameCallbackAdapter) this.second);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Merges the incoming value with the captured one and passes the result to the
                    // receiver.
                    GeometryValue value = (GeometryValue) o;
                    ((ValueReceiver) this.first).accept(value.merge((GeometryValue) this.second));
                    return Unit.INSTANCE;
                }
            // Places the item at 0,0 using the layer the node holds at the moment of placement.
            case 8:
                ((PlacementArea) o).placeWith((PlaceableItem) this.first, 0, 0, ((LayerNode) this.second).layer.current());
                return Unit.INSTANCE;
            case 9:
                PlacementArea.placeDefault((PlacementArea) o, (PlaceableItem) this.first, 0, 0, ((PlacementNode) this.second).layerBlock, 4);
                return Unit.INSTANCE;
            case 10:
                {
                    // Draws the existing content first, then the outline path over it with the
                    // captured brush; this order puts the path on top.
                    ContentDrawer drawer = (ContentDrawer) o;
                    drawer.drawContent();
                    HashUtil.drawPathDefault(drawer, ((OutlineShape) this.first).path, (PaintBrush) this.second, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ContentDrawer drawer = (ContentDrawer) o;
                    drawer.drawContent();
                    // Same as kind 10, except the captured shape is itself used as the path.
                    HashUtil.drawPathDefault(drawer, (PathShape) this.first, (PaintBrush) this.second, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Removes the queued entry from the holder's queue; no lock is taken here.
                    Throwable e = (Throwable) o;
                    ((CancellableHolder) this.first).queue.removeEntry((QueuedEntry) this.second);
                    return Unit.INSTANCE;
                }
            case 13:
                return removeAwaiter(o);
            case 14:
                {
                    // Maps the list item at the given index; an index outside the list throws
                    // IndexOutOfBoundsException from List.get.
                    int intValue = ((Number) o).intValue();
                    return ((ItemMapper) this.first).invoke(((List) this.second).get(intValue));
                }
            case 15:
                {
                    // The captured callback runs before the new offset is stored in holder.state.
                    long packed = ((PackedOffset) o).packedValue;
                    ((Callback0) this.first).invoke();
                    ValueHolder holder = (ValueHolder) this.second;
                    OffsetValue offset = new OffsetValue(packed);
                    holder.state.setValue(offset);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    KeyEvent event = ((KeyEventWrapper) o).nativeEvent;
                    // Back key (code 4) of event type 1 while the selection handle is shown.
                    if (((TextFieldState) this.first).getHandleState() == HandleState.Selection && event.getKeyCode() == 4 && KeyEvents.type(event) == 1) {
                        ((SelectionManager) this.second).deselect(null);
                    } else {
                        handled = false;
                    }
                    // Returns a boxed true only when all three conditions held and deselect was
                    // called; otherwise it returns false.
                    return handled;
                }
            case 17:
                {
                    int intValue = ((Number) o).intValue();
                    // Kinds 17, 19, 21, 22 and 23 share this body: the factory receives both the
                    // index and the list item at that index.
                    return ((ItemContentFactory) this.first).invoke(intValue, ((List) this.second).get(intValue));
                }
            case 18:
                {
                    int intValue = ((Number) o).intValue();
                    KeyProvider provider = (KeyProvider) this.first;
                    Object item = ((List) this.second).get(intValue);
                    // Returns whatever the provider's keySelector gives for the item at the index.
                    return provider.keySelector.invoke(item);
                }
            case 19:
                {
                    int intValue = ((Number) o).intValue();
                    return ((ItemContentFactory) this.first).invoke(intValue, ((List) this.second).get(intValue));
                }
            case 20:
                {
                    // Unregisters the captured listener from the registry.
                    Throwable e = (Throwable) o;
                    ((ListenerRegistry) this.first).unregister((RegisteredListener) this.second);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    int intValue = ((Number) o).intValue();
                    return ((ItemContentFactory) this.first).invoke(intValue, ((List) this.second).get(intValue));
                }
            case 22:
                {
                    int intValue = ((Number) o).intValue();
                    return ((ItemContentFactory) this.first).invoke(intValue, ((List) this.second).get(intValue));
                }
            case 23:
                {
                    int intValue = ((Number) o).intValue();
                    return ((ItemContentFactory) this.first).invoke(intValue, ((List) this.second).get(intValue));
                }
            case 24:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    InteractionTracker tracker = (InteractionTracker) this.first;
                    InteractionEntry entry = (InteractionEntry) this.second;
                    // Adds the entry and marks the tracker active; the returned DisposeAction kind
                    // 3 carries the tracker and the entry.
                    tracker.registry.add(entry);
                    tracker.active.setValue(Boolean.TRUE);
                    return new DisposeAction(3, tracker, entry);
                }
            case 25:
                return removeFromBuffer(o);
            case 26:
                {
                    int intValue = ((Number) o).intValue();
                    // Builds one (item index, constraints) pair per span on the line. Item indices
                    // count up from firstItemIndex, and each offset is the sum of the earlier
                    // spans. For example, spans 2 and 1 starting at item 5 give item 5 at offset 0
                    // with span 2, then item 6 at offset 2 with span 1.
                    LineConfig line = ((SpanLayoutProvider) this.first).lineConfiguration(intValue);
                    int itemIndex = line.firstItemIndex;
                    List spans;
                    ArrayList list = new ArrayList<>((spans = line.spans).size());
                    LineMeasurer measurer = (LineMeasurer) this.second;
                    int size = spans.size();
                    int offset = 0;
                    for (; i < size; i++) {
                        // The int cast keeps only the low 32 bits of packedValue.
                        int span = (int) ((ItemSpan) spans.get(i)).packedValue;
                        Integer boxedIndex = itemIndex;
                        long constraints = measurer.childConstraints(offset, span);
                        ConstraintsValue value = new ConstraintsValue(constraints);
                        list.add(new ValuePair(boxedIndex, value));
                        itemIndex++;
                        offset += span;
                    }
                    return list;
                }
            case 27:
                {
                    int intValue = ((Number) o).intValue();
                    LineMeasurer measurer = (LineMeasurer) this.first;
                    SpanLayoutProvider provider = measurer.spanLayoutProvider;
                    int slotsPerLine = provider.slotsPerLine;
                    int span = provider.spanOf(intValue);
                    long constraints = measurer.childConstraints(0, span);
                    ItemFactory factory = (ItemFactory) this.second;
                    // Builds constraints for this item alone, starting at slot 0 and covering its
                    // own span, then creates the item with those constraints and the factory's
                    // spacing.
                    return factory.createItem(intValue, 0, span, factory.spacing, constraints);
                }
            case 28:
                {
                    Map map = (Map) o;
                    // Creates a registry scope from the restored map passed in as the argument.
                    return new StateRegistryScope((SaveableRegistry) this.first, map, (RestorableValue) this.second);
                }
            default:
                {
                    // Adds the captured key to the holder's active keys and returns DisposeAction
                    // kind 4 carrying that holder and key.
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    StateRegistryScope holder = (StateRegistryScope) this.first;
                    KeySet keys = holder.activeKeys;
                    Object key = this.second;
                    keys.add(key);
                    return new DisposeAction(4, holder, key);
                }
        }
    }
}
