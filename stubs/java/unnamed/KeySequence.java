// Stand-in for emoji2's EmojiMetadata under the code's invented name (not the real library): one emoji's entry in the
// metadata table; its keys are the code points of field 6 (vtable offset 16) of the MetadataItem table.
package unnamed;

public final class KeySequence {
    public final FlatBuffer table;

    public KeySequence(FlatBuffer table) {
        this.table = table;
    }

    public FlatBuffer getTable() {
        return table;
    }

    public int keyAt(int index) {
        int offset = table.offset(16);
        return offset != 0 ? table.buffer.getInt(table.vector(offset) + index * 4) : 0;
    }
}
