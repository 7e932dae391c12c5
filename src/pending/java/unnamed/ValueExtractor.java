/*
 * Supplies a value read from the current snapshot of a LayoutState, picked by the fixed type code.
 * Type 0 yields the value of the first entry. Any other type yields a new list of every entry's
 * label, in iteration order. The snapshot is fetched again on each invoke call.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueExtractor implements ActionSupplier
{
    public final int type;
    public final LayoutState source;
    
    public ValueExtractor(final LayoutState source, final int type) {
        this.type = type;
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        final int type = this.type;
        final LayoutState source = this.source;
        switch (type) {
            case 0: {
                final LayoutItem layoutItem = (LayoutItem) CollectionUtils.firstOrNull(source.getSnapshot().entries);
                // With no first entry, this returns the integer 0 instead of null.
                return layoutItem != null ? layoutItem.value : 0;
            }
            // Every type other than 0, including negative codes, takes this branch.
            default: {
                final Iterable entries = source.getSnapshot().entries;
                final ArrayList list = new ArrayList<>(ListUtils.collectionSizeOrDefault(entries, 10));
                for (final LayoutItem layoutItem : (Iterable<LayoutItem>) entries) {
                    list.add(layoutItem.label);
                }
                return list;
            }
        }
    }
}
