/*
 * Passes semantics changes on to autofill. For each pending change it compares an old semantics
 * node with the new root node. It reports editable text that appears, disappears or changes, and
 * focus that is gained or lost. createSession builds a new AutofillSession around the same context
 * and root view with a fresh AutofillNode.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillNotifier {
    public final RootView rootView;

    public final AutofillContext autofillContext;

    public final ParentBridge parentBridge;

    public final PendingChangeList pendingChanges = new PendingChangeList(2);

    public AutofillNotifier(RootView rootView, AutofillContext autofillContext, ViewParentBridge parentBridge) {
        this.rootView = rootView;
        this.autofillContext = autofillContext;
        this.parentBridge = parentBridge;
    }

    public final AutofillSession createSession() {
        return new AutofillSession(this.autofillContext, false, this.rootView, new AutofillNode());
    }

    // Notifies each pending change of text and focus differences between the old and new node state
    public final void onSemanticsChanged(RootView rootView, AutofillNode autofillNode) {
        PendingChangeList pendingChangeList = this.pendingChanges;
        Object[] objArr = pendingChangeList.items;
        int i = pendingChangeList.size;
        for (int i2 = 0; i2 < i; i2++) {
            PendingChange pendingChange = (PendingChange) objArr[i2];
            AutofillIdentifier identifier = pendingChange.identifier;
            PlaybackHolder holder = pendingChange.holder;
            FocusListener focusListener = pendingChange.focusListener;
            // The node and index come from the rootView argument, not the field, and are the same
            // for every pending change.
            AutofillNode new_root_node = rootView.getNew_root_node();
            int index = rootView.index;
            String previousText = null;
            if (autofillNode != null) {
                TextValue previousValue = (TextValue) autofillNode.properties.get(SemanticsProperties.editableText);
                if (previousValue != null) {
                    previousText = previousValue.text;
                }
            }
            String currentText = null;
            if (new_root_node != null) {
                TextValue currentValue = (TextValue) new_root_node.properties.get(SemanticsProperties.editableText);
                if (currentValue != null) {
                    currentText = currentValue.text;
                }
            }
            if (!Intrinsics.areEqual(previousText, currentText)) {
                // Text that appears marks the view visible, and text that vanishes marks it
                // hidden. A change between two texts is sent as a new value only when the node's
                // content data type is the text role.
                if (previousText == null) {
                    holder.notifyVisibilityChanged(identifier, index, true);
                } else if (currentText == null) {
                    holder.notifyVisibilityChanged(identifier, index, false);
                } else if (Intrinsics.areEqual((Role) ContentTypeParser.getOrNull(new_root_node, SemanticsProperties.contentDataType), RoleDefaults.textRole)) {
                    AutofillValue autofillValueForText = AutofillValue.forText(currentText.toString());
                    ((AutofillManager) holder.manager).notifyValueChanged(identifier, index, autofillValueForText);
                }
            }
            // Focus is the focused property holding true. A null node
            // counts as not focused.
            boolean wasFocused = autofillNode != null && Intrinsics.areEqual(autofillNode.properties.get(SemanticsProperties.focused), Boolean.TRUE);
            boolean isFocused = new_root_node != null && Intrinsics.areEqual(new_root_node.properties.get(SemanticsProperties.focused), Boolean.TRUE);
            // Only a change in focus is reported: gained when the new node is focused, lost
            // otherwise.
            if (wasFocused != isFocused) {
                if (isFocused) {
                    focusListener.onFocusGained(index);
                } else {
                    focusListener.onFocusLost(index);
                }
            }
        }
    }
}
