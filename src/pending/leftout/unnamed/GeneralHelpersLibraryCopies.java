// A method moved verbatim from GeneralHelpers (h83): Compose UI's ModifierLocal lookup (a library copy; the Compose UI
// stand-in plays that role), called by nothing in src/; kept out of the build.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

abstract class GeneralHelpersLibraryCopies {

    // Walks up the ancestor nodes, layout node by layout node, looking for the nearest provider of the local.
    public static Object findModifierLocalValue(VideoMoreInfoOrBuilder proxy, ProviderHolder holder) {
        // The proxy must itself be a ModifierNode, or this cast throws.
        ModifierNode startNode = (ModifierNode) proxy;
        if (!startNode.coordinator.attached) {
            Diagnostics.reportError("ModifierLocal accessed from an unattached node");
        }
        if (!startNode.coordinator.attached) {
            Diagnostics.reportPreconditionError("visitAncestors called on an unattached node");
        }
        // The search starts at the coordinator's tail on the proxy's own layout node and follows
        // nextNode along that chain.
        ModifierNode node = startNode.coordinator.tail;
        LayoutNode layoutNode = EmojiEditTextBase.requireLayoutNode(proxy);
        while (layoutNode != null) {
            // A layout node whose chain aggregate lacks the 0x20 bit is skipped whole, without
            // visiting its nodes.
            if ((((ModifierNode) layoutNode.chain.outer).aggregateMask & 0x20) != 0) {
                while (node != null) {
                    if ((node.kindMask & 0x20) != 0) {
                        ModifierNode current = node;
                        NodeSet stack = null;
                        while (current != null) {
                            // The first provider whose settings match holder wins, so a nearer
                            // provider shadows farther ones.
                            if (current instanceof VideoMoreInfoOrBuilder) {
                                VideoMoreInfoOrBuilder vm = (VideoMoreInfoOrBuilder) current;
                                if (vm.getPlayerSettings().matches(holder)) {
                                    return vm.getPlayerSettings().getValue(holder);
                                }
                            } else if ((current.kindMask & 0x20) != 0 && (current instanceof DelegatingNode)) {
                                // Children carrying the 0x20 bit are counted. A single one is
                                // descended into directly without the stack, while two or more are
                                // all pushed and visited later.
                                ModifierNode child = ((DelegatingNode) current).child;
                                int count = 0;
                                while (child != null) {
                                    if ((child.kindMask & 0x20) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                // The stack is created only at the first branch
                                                // point, starting with room for 16 nodes.
                                                stack = new NodeSet(new ModifierNode[16]);
                                            }
                                            // The child picked when count was 1 is pushed as well,
                                            // so it is not lost when a second match appears.
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                    child = child.sibling;
                                }
                                // Exactly one match means current already points at it, so the
                                // loop goes on without popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // A leaf, a non-matching provider, or a fan-out of zero or several
                            // children takes its next node from the stack.
                            current = EmojiEditTextBase.popNext(stack);
                        }
                    }
                    node = node.nextNode;
                }
            }
            // Moving to the parent restarts the scan at the head of that node's chain. Past the
            // root both become null and the loop ends.
            layoutNode = layoutNode.getParent();
            NodeChain parentChain = layoutNode != null ? layoutNode.chain : null;
            node = parentChain != null ? (ModifierNodeLink) parentChain.head : null;
        }
        // No ancestor provides the local, so the provider's default is returned.
        return holder.provider.getDefaultValue();
    }
}
