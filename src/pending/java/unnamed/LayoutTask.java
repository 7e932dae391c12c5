/*
 * Deferred layout step for one node, chosen by kind when invoke runs. Kind 0 resets the children's
 * place orders, runs placeChildren, then compares old and new orders. Kind 1 measures the outer
 * node with stored constraints. Any other kind places the outer node at the stored position and
 * z-index.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutTask extends IntWrapper3 implements ActionSupplier {
    /**
     * Values other than 0 and 1 all take the placement path.
     */
    public final int kind;
    public final LayoutTaskState layoutNode;

    public LayoutTask(LayoutTaskState state, int kind) {
        super(0);
        this.kind = kind;
        this.layoutNode = state;
    }

    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LayoutTaskState layoutNodeWrapper = this.layoutNode;
        switch (kind) {
            case 0:
                NodeState nodeState = layoutNodeWrapper.nodeState;
                nodeState.nextPlaceOrder = 0;
                NodeVector nodeVector = nodeState.layoutNode.getChildren();
                Object[] objects = nodeVector.elements;
                int size = nodeVector.size;
                for (int i = 0; i < size; i++) {
                    LayoutTaskState state = ((LayoutNode) objects[i]).state.layoutState;
                    // Keep the old order and set MAX_VALUE; a child still at MAX_VALUE after
                    // placeChildren is treated as unplaced by the loop after it.
                    state.previousPlaceOrder = state.placeOrder;
                    state.placeOrder = Integer.MAX_VALUE;
                    state.placedByParent = false;
                    // Only InLayoutBlock is reset to NotUsed; other usage kinds are kept.
                    if (state.measuredByParent == UsageKind.InLayoutBlock) {
                        state.measuredByParent = UsageKind.NotUsed;
                    }
                }
                LayoutNode mLayoutNode = nodeState.layoutNode;
                LayoutNode mLayoutNode2 = nodeState.layoutNode;
                NodeVector nodeVector2 = mLayoutNode.getChildren();
                Object[] objects2 = nodeVector2.elements;
                int size2 = nodeVector2.size;
                for (int i = 0; i < size2; i++) {
                    // Reset before placement so the flag only covers the pass about to run.
                    ((LayoutNode) objects2[i]).state.layoutState.alignmentFlags.usedDuringLayout = false;
                }
                // Runs after both reset loops, so the comparison below sees only orders set during
                // this call.
                layoutNodeWrapper.getInnerNode().getMeasureResult().placeChildren();
                NodeVector nodeVector3 = mLayoutNode2.getChildren();
                Object[] objects3 = nodeVector3.elements;
                int size3 = nodeVector3.size;
                for (int i = 0; i < size3; i++) {
                    LayoutNode mLayoutNode3 = (LayoutNode) objects3[i];
                    NodeState nodeState2 = mLayoutNode3.state;
                    // Any change, such as previous 2 now 0, invalidates the parent's z-order and
                    // layer; MAX_VALUE also marks the child's subtree unplaced, and its lookahead
                    // delegate when lookahead is active.
                    if (nodeState2.layoutState.previousPlaceOrder != mLayoutNode3.getPlaceOrder()) {
                        mLayoutNode2.invalidateZOrder();
                        mLayoutNode2.invalidateLayer();
                        if (mLayoutNode3.getPlaceOrder() == Integer.MAX_VALUE) {
                            if (nodeState2.lookaheadActive) {
                                nodeState2.lookaheadDelegate.updatePlacedState(false);
                            }
                            nodeState2.layoutState.markSubtreeNotPlaced();
                        }
                    }
                }
                NodeVector nodeVector4 = mLayoutNode2.getChildren();
                Object[] objects4 = nodeVector4.elements;
                int size4 = nodeVector4.size;
                for (int i = 0; i < size4; i++) {
                    LayoutFlags nodeCoordinatorFlags = ((LayoutNode) objects4[i]).state.layoutState.alignmentFlags;
                    // getClass throws if a child has no alignment flags.
                    nodeCoordinatorFlags.getClass();
                }
                return unit;
            case 1:
                layoutNodeWrapper.nodeState.getOuter().measure(layoutNodeWrapper.measureConstraints);
                return unit;
            default:
                NodeState placeState = layoutNodeWrapper.nodeState;
                // Use the scope owner's placement scope, or the node owner's scope when the owner
                // or its scope is null.
                ScopeOwner pOwner = placeState.getOuter().scopeOwner;
                PlacementScope w = null;
                if (pOwner == null || (w = pOwner.placementScope) == null) {
                    w = ((WindowContext) OwnerLookup.getOwner(placeState.layoutNode)).getPlacementScope();
                }
                Filter layerBlock = layoutNodeWrapper.layerBlock;
                // Both paths are the same except for the layer block passed to placeAt.
                if (layerBlock == null) {
                    Result2 result = placeState.getOuter();
                    long j = layoutNodeWrapper.position;
                    float f = layoutNodeWrapper.zIndex;
                    w.getClass();
                    PlacementScope.attach(w, result);
                    // The stored position is combined with the result's offset before placing.
                    result.placeAt(OffsetValue.combine(j, result.offset), f, null);
                    return unit;
                }
                Result2 result2 = placeState.getOuter();
                long j2 = layoutNodeWrapper.position;
                float f2 = layoutNodeWrapper.zIndex;
                w.getClass();
                PlacementScope.attach(w, result2);
                result2.placeAt(OffsetValue.combine(j2, result2.offset), f2, layerBlock);
                return unit;
        }
    }
}
