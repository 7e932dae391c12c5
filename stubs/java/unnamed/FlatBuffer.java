// Stand-in for emoji2's flatbuffers Table (the base of MetadataItem) under the code's invented name (not the real
// library): a table at `position` in `buffer`, whose fields are found through its vtable.
package unnamed;

import java.nio.ByteBuffer;

public final class FlatBuffer {
    public final ByteBuffer buffer;
    public final int position;

    public FlatBuffer(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    // The field's offset from position, or 0 when the table does not hold that field.
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    // Start of the vector whose offset field sits at position + offset.
    public int vector(int offset) {
        offset += position;
        return offset + buffer.getInt(offset) + 4;
    }
}
