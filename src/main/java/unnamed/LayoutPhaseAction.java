/*
 * Runs one of three layout steps for a LayoutNodeOwner, picked by the phase byte fixed at
 * construction, and returns Unit.INSTANCE. Phase 0 places the owner's children again, then repairs
 * z-order and placement flags for the children whose order changed. Phase 1 applies the owner's
 * pending placement to its outer coordinator. Any other phase places the outer coordinator again
 * at the owner's last recorded position.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPhaseAction extends BaseNode implements Provider {

    public final byte phase;
    public final LayoutNodeOwner owner;

    public LayoutPhaseAction(LayoutNodeOwner owner, byte phase) {
        super(0);
        this.phase = phase;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte phase = this.phase;
        Unit unit = Unit.INSTANCE;
        LayoutNodeOwner owner = this.owner;
        switch (phase) {
            // Order matters here: each child's order and flags must be reset before placeChildren
            // runs, because placing a child during that call gives it a fresh order, and the
            // comparison afterwards relies on previousPlaceOrder still holding the old one.
            case 0: {
                LayoutNodeState state = owner.nodeState;
                int index = 0;
                state.nextChildPlaceOrder = 0;
                // reset the place order of every child before placing again
                NodeArray children = state.layoutNode.getChildren();
                Object[] content = children.content;
                int size = children.size;
                for (int i = 0; i < size; i++) {
                    LayoutNodeOwner child = ((LayoutNode) content[i]).layoutState.measureOwner;
                    child.previousPlaceOrder = child.placeOrder;
                    // Integer.MAX_VALUE marks a child as not yet placed in this pass; a child that
                    // still holds it after placeChildren was not placed.
                    child.placeOrder = Integer.MAX_VALUE;
                    child.placedByParent = false;
                    // Only InLayoutBlock usage is cleared; other usage states are left as they
                    // were.
                    if (child.usedByParent == UsageState.InLayoutBlock) {
                        child.usedByParent = UsageState.NotUsed;
                    }
                }
                LayoutNode layoutNode = state.layoutNode;
                LayoutNode parent = state.layoutNode;
                NodeArray children1 = layoutNode.getChildren();
                Object[] content1 = children1.content;
                int size1 = children1.size;
                // Cleared here so that placeChildren can set it again for each child it actually
                // uses during layout.
                for (int i = 0; i < size1; i++) {
                    ((LayoutNode) content1[i]).layoutState.measureOwner.measureState.usedDuringLayout = false;
                }
                owner.getInnerCoordinator().getMeasureResult().placeChildren();
                // children whose place order changed need a new z-order and layer
                NodeArray children2 = parent.getChildren();
                Object[] content2 = children2.content;
                int size2 = children2.size;
                for (int i = 0; i < size2; i++) {
                    LayoutNode child = (LayoutNode) content2[i];
                    LayoutNodeState childState = child.layoutState;
                    if (childState.measureOwner.previousPlaceOrder != child.getPlaceOrder()) {
                        parent.onZSortChanged();
                        parent.invalidateLayer();
                        // A changed order that ended at MAX_VALUE means the child was placed
                        // before but not in this pass. Both its lookahead delegate, when it has
                        // one, and its measure owner are then marked not placed.
                        if (child.getPlaceOrder() == Integer.MAX_VALUE) {
                            if (childState.hasLookahead) {
                                LookaheadPassDelegate lookahead = childState.lookaheadDelegate;
                                lookahead.setPlaced(false);
                            }
                            childState.measureOwner.markNotPlaced();
                        }
                    }
                }
                NodeArray children3 = parent.getChildren();
                Object[] content3 = children3.content;
                int size3 = children3.size;
                // Saves this pass's flags so the next pass can compare against them.
                for (; index < size3; index++) {
                    MeasureState measureState = ((LayoutNode) content3[index]).layoutState.measureOwner.measureState;
                    measureState.previousUsedDuringLayout = measureState.usedDuringLayout;
                }
                return unit;
            }
            case 1: {
                // pendingPlacement is passed unchanged to the outer coordinator's applyPlacement.
                owner.nodeState.getOuterCoordinator().applyPlacement(owner.pendingPlacement);
                return unit;
            }
            default: {
                LayoutNodeState state = owner.nodeState;
                WrappingCoordinator wrappedBy = state.getOuterCoordinator().wrappedBy;
                PlacementScope scope;
                // The placement scope comes from the wrapping coordinator when there is one,
                // otherwise from the Owner found for the layout node.
                if (wrappedBy != null) {
                    scope = wrappedBy.placementScope;
                } else {
                    scope = ((Owner) OwnerLookup.requireOwner(state.layoutNode)).getPlacementScope();
                }
                ValueTransform layerBlock = owner.layerBlock;
                // Both branches place the coordinator at lastPosition combined with its
                // apparentToRealOffset through OffsetMath.add, using lastZIndex. They differ only
                // in passing the layer block or null.
                if (layerBlock == null) {
                    NodeCoordinator coordinator = state.getOuterCoordinator();
                    long position = owner.lastPosition;
                    float zIndex = owner.lastZIndex;
                    scope.trackPlacement(coordinator);
                    coordinator.placeAt(OffsetMath.add(position, coordinator.apparentToRealOffset), zIndex, null);
                } else {
                    NodeCoordinator coordinator = state.getOuterCoordinator();
                    long position = owner.lastPosition;
                    float zIndex = owner.lastZIndex;
                    scope.trackPlacement(coordinator);
                    coordinator.placeAt(OffsetMath.add(position, coordinator.apparentToRealOffset), zIndex, layerBlock);
                }
                return unit;
            }
        }
    }
}
