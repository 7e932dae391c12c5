/*
 * Iterates the groups that follow one group in a Compose slot table, tied to the table version
 * seen at creation. iterator first checks that version. If the table has source information, it
 * then looks up this group's anchor. Finally it returns a GroupIterator whose bounds are worked
 * out from the group index.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.GapGroupSourceInformation;
import androidx.compose.runtime.composer.gapbuffer.GroupIterator;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import androidx.compose.runtime.composer.gapbuffer.SlotTableKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class SlotIterable implements Iterable, IteratorContract {
    public final SlotTable table;
    public final int groupIndex;
    /**
     * The table version captured at creation; iterator compares it to detect changes made since
     * then.
     */
    public final int version;

    public SlotIterable(final SlotTable table, final int groupIndex, final int version) {
        this.table = table;
        this.groupIndex = groupIndex;
        this.version = version;
    }

    @Override
    public final Iterator iterator() {
        final SlotTable table = this.table;
        // A changed version means the table was modified after this iterable was made, and a
        // concurrent modification error is raised.
        if (table.getVersion$runtime() != this.version) {
            SlotTableKt.throwConcurrentModificationException();
        }
        final HashMap sourceInfo = table.getSourceInformationMap$runtime();
        GapAnchor anchor = null;
        final int index = this.groupIndex;
        if (sourceInfo != null) {
            // An anchor lookup while a writer is active is reported as a runtime error.
            if (table.getWriter$runtime()) {
                ComposerKt.composeImmediateRuntimeError("use active SlotWriter to crate an anchor for location instead");
            }
            // looks up the anchor of this group, if one exists
            if (index >= 0) {
                final int size = table.getGroupsSize();
                if (index < size) {
                    final ArrayList anchors = table.getAnchors$runtime();
                    // search gives a non-negative position only when an anchor exists for this
                    // index, otherwise anchor stays null.
                    final int found = SlotTableKt.search(anchors, index, size);
                    if (found >= 0) {
                        anchor = (GapAnchor) anchors.get(found);
                    }
                }
            }
            if (anchor != null) {
                final GapGroupSourceInformation info = (GapGroupSourceInformation) sourceInfo.get(anchor);
            }
        }
        // Iteration starts just after the group, and the end is the stored groups entry plus
        // index. For example, index 2 with a stored value of 4 gives bounds 3 and 6.
        return new GroupIterator(table, index + 1, table.getGroups()[index * 5 + 3] + index);
    }
}
