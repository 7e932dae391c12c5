/*
 * Tree decoder over a JSON array that names each element by its decimal index and turns that name
 * back into an index with Integer.parseInt.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class ListIndexIterator
extends TreeDecoderBase {
    public final JsonArray list;
    public final int count;
    /**
     * Index of the last element handed out; -1 before the first.
     */
    public int position;

    public ListIndexIterator(JsonFormat json, JsonArray jsonArray) {
        super(json, null);
        this.list = jsonArray;
        this.count = jsonArray.size();
        this.position = -1;
    }

    @Override
    public final JsonElement rootValue() {
        return this.list;
    }

    @Override
    public final String elementName(SerialDescriptor serialDescriptor, int index) {
        return String.valueOf(index);
    }

    @Override
    public final JsonElement currentElement(String tag) {
        return this.list.get(Integer.parseInt(tag));
    }

    /**
     * Steps position forward and returns it until count - 1 is reached, then returns -1 on every
     * call to signal done. A two-element array yields 0, 1, then -1.
     */
    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        int position = this.position;
        if (position < this.count - 1) {
            ++position;
            this.position = position;
            return position;
        }
        return -1;
    }
}
