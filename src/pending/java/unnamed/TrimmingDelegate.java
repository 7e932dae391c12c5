/*
 * Wraps a Tracker so that size, count, entries and callback are forwarded to base, while clear
 * records index on node, clears inner, and then disposes node state beyond that index. Kind 0
 * trims the children map by key position, and other kinds hand the trim to node.disposeFrom. This
 * order matters because the disposal step reads the node field written at the start.
 */
package unnamed;

import java.util.Map;

public final class TrimmingDelegate implements Tracker {
    public final int kind;
    public final LayoutNode node;
    public final int index;
    public final Tracker inner;
    public final Tracker base;

    public TrimmingDelegate(final Tracker base, final LayoutNode node, final int index, final Tracker inner, final int kind) {
        this.kind = kind;
        this.node = node;
        this.index = index;
        this.inner = inner;
        this.base = base;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            default: {
                return this.base.getSize();
            }
            case 0: {
                return this.base.getSize();
            }
        }
    }

    @Override
    public final int getCount() {
        switch (this.kind) {
            default: {
                return this.base.getCount();
            }
            case 0: {
                return this.base.getCount();
            }
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            default: {
                // node.items is set before inner is cleared, and disposeFrom then receives that
                // same value.
                this.node.items = this.index;
                this.inner.clear();
                this.node.disposeFrom(this.node.items);
                return;
            }
            case 0: {
                this.node.identity = this.index;
                this.inner.clear();
                // Disposes every slot whose key is no longer within [0, identity).
                HashSlotMap children = this.node.children;
                long[] controls = children.metadata;
                // Control words are scanned as groups of eight one-byte entries, one slot per
                // byte, with group indexes from 0 up to controls.length - 2.
                int length = controls.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        final long n = controls[i];
                        // The mask test lets a whole group be skipped without checking its bytes
                        // one at a time.
                        if ((~n << 7 & n & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Every group before the last scans 8 bytes; for the last group (i ==
                            // length) the shift yields 1, so count is 7, and the scan returns
                            // after that group.
                            final int count = 8 - (~(i - length) >>> 31);
                            long n2 = n;
                            for (int j = 0; j < count; ++j, n2 >>= 8) {
                                // A byte below 128 marks an occupied slot, whose index is i * 8 +
                                // j.
                                if ((n2 & 0xFFL) < 128L) {
                                    final int slot = (i << 3) + j;
                                    final Object o = children.keys[slot];
                                    final SlotHandle handle = (SlotHandle) children.values[slot];
                                    final int position = this.node.keyIndex.indexOf(o);
                                    if (position >= 0) {
                                        // A key found at a position below identity survives; a key
                                        // missing from keyIndex, or at or beyond identity, has its
                                        // handle disposed before its slot is removed.
                                        if (position < this.node.identity) {
                                            continue;
                                        }
                                    }
                                    handle.dispose();
                                    children.removeAt(slot);
                                }
                            }
                            if (count != 8) {
                                return;
                            }
                        }
                        if (i == length) {
                            return;
                        }
                        ++i;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Map getEntries() {
        switch (this.kind) {
            default: {
                return this.base.getEntries();
            }
            case 0: {
                return this.base.getEntries();
            }
        }
    }

    @Override
    public final Filter getCallback() {
        switch (this.kind) {
            default: {
                return this.base.getCallback();
            }
            case 0: {
                return this.base.getCallback();
            }
        }
    }
}
