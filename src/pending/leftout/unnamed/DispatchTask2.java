/*
 * Single task type whose invoke branches on kind, casting target, argument and extra to the types
 * that branch needs. Kind 0 computes bring-into-view bounds for a zoomable node. Kind 1
 * temporarily swaps a composer's change list and reader and restores them afterwards. Kind 2
 * resumes satisfied scroll requests and recomputes the scroll target. Kind 3 launches an effect
 * undispatched, kind 4 builds grid content, and kind 5 performs a support lookup. Any other kind
 * detaches a view listener and removes a holder.
 */
package unnamed;

import android.view.View;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList;
import androidx.compose.runtime.composer.gapbuffer.changelist.ComposerChangeListWriter;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;

public final class DispatchTask2 extends ObjectWrapper3 implements ActionSupplier {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * Fixes kind at 1, storing the composer, change list and reader as target, argument and extra.
     */
    public DispatchTask2(GapComposer context, ChangeList buffer, SlotReader stateMap, ChangeList changes) {
        super(0);
        this.kind = 1;
        this.target = context;
        this.argument = buffer;
        this.extra = stateMap;
    }

    /**
     * The caller must pair kind with matching object types, because invoke casts without checking
     * and a mismatch throws ClassCastException.
     */
    public DispatchTask2(Object target, Object argument, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        int i = 1;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ZoomableNode zoomableNode = (ZoomableNode) target;
                Bounds computeOffset = ZoomableNode.computeOffset(zoomableNode, (Chain) argument, (BoundsSource) extra);
                Bounds result = null;
                // A null offset makes this branch return null without touching the modifier.
                if (computeOffset != null) {
                    ScrollIntoViewNode modifierNode = zoomableNode.modifier;
                    // A viewport size of 0 is treated as the parents not yet being placed.
                    if (PackedSize.isEqual(modifierNode.viewportSize, 0L)) {
                        Failures.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // the packed scroll offset is negated before translating
                    result = computeOffset.translate(modifierNode.computeScrollOffset(computeOffset, modifierNode.viewportSize) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 1: {
                GapComposer context2 = (GapComposer) target;
                ComposerChangeListWriter widgetEncoder = context2.changeListWriter;
                ChangeList buffer = (ChangeList) argument;
                SlotReader stateMap = (SlotReader) extra;
                ChangeList builder = widgetEncoder.changeList;
                try {
                    // Each swapped value is restored in its own finally block, in reverse order,
                    // so the composer's change list, reader, node-count overrides and provider
                    // updates regain their earlier values even when the body throws.
                    widgetEncoder.changeList = buffer;
                    SlotReader previousStateMap = context2.reader;
                    int[] previousIndices = context2.nodeCountOverrides;
                    MutableIntObjectMap previousIndexMap = context2.providerUpdates;
                    // The overrides and provider updates are cleared for the duration of the
                    // nested work.
                    context2.nodeCountOverrides = null;
                    context2.providerUpdates = null;
                    try {
                        context2.reader = stateMap;
                        boolean initial = widgetEncoder.implicitRootStart;
                        // implicitRootStart is forced to false while the nested work runs and then
                        // restored to its saved value.
                        widgetEncoder.implicitRootStart = false;
                        try {
                            throw null;
                        } finally {
                            widgetEncoder.implicitRootStart = initial;
                        }
                    } finally {
                        context2.reader = previousStateMap;
                        context2.nodeCountOverrides = previousIndices;
                        context2.providerUpdates = previousIndexMap;
                    }
                } finally {
                    widgetEncoder.changeList = builder;
                }
            }
            case 2: {
                ScrollIntoViewNode node = (ScrollIntoViewNode) target;
                RequestQueue queue = node.requests;
                // resume every queued request whose bounds are already fully visible
                while (true) {
                    // Requests are taken from the end of the vector. A request with null bounds
                    // counts as satisfied and is resumed, and draining stops at the first request
                    // whose bounds are present but not fully visible.
                    ItemVector items = queue.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionErrors.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Bounds bounds = (Bounds) ((PendingRequest) items.content[size]).bounds.execute();
                    if (bounds == null ? false : !node.isFullyVisible(bounds, node.viewportSize)) {
                        break;
                    }
                    ItemVector remaining = queue.items;
                    ((PendingRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                }
                // Focus tracking ends once the focused bounds are present and fully visible. The
                // scroll target is then recalculated into the ResultRef passed as argument.
                if (node.trackingFocus) {
                    Bounds focused = node.focusedBounds();
                    if ((focused == null || !node.isFullyVisible(focused, node.viewportSize) ? 0 : i) != 0) {
                        node.trackingFocus = false;
                    }
                }
                ((ResultRef) argument).value = ScrollIntoViewNode.calculateTarget(node, (ScrollSpec) extra);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) target;
                LaunchedEffectImpl2 effect = new LaunchedEffectImpl2((MutableStateHolder) argument, (StateSource) extra, null);
                // UNDISPATCHED runs the effect in the caller's thread up to its first suspension
                // point.
                CoroutineLaunch.launch(scope, null, StartMode.UNDISPATCHED, effect, 1);
                return unit;
            }
            case 4: {
                // The lazy provider is resolved on each invoke, and the key index map is built
                // from the state's nearest range.
                GridItemProvider value = (GridItemProvider) ((Lazy) target).getValue();
                GridState state = (GridState) argument;
                KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) state.scrollPosition.nearestRange.getValue(), value);
                return new GridContent(state, value, (SpanProvider) extra, keyIndexMap);
            }
            case 5: {
                ClassIdSupport support = ((SupportHolder) target).support;
                // Throws NullPointerException when the support is null, before any entries are
                // fetched.
                support.getClass();
                List list = ((EntrySource) argument).entries();
                return support.lookup(((LookupContext) extra).scope.key, list);
            }
            default: {
                View view = (HostView) target;
                // Every kind other than 0 to 5, including negative values, ends up here.
                view.removeOnAttachStateChangeListener((AttachStateListener) argument);
                SourceHolder holder = (SourceHolder) extra;
                ContentTypeLookup.forView(view).holders.remove(holder);
                return unit;
            }
        }
    }
}
