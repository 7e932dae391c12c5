/*
 * Wraps a LiveRoom as a keyed list item. Equality and hash follow the wrapped room, and the key is
 * built from the room's id.
 */
package unnamed;

public final class LiveRoomItem implements KeyedItem {

    public final LiveRoom room;

    public LiveRoomItem(LiveRoom room) {
        this.room = room;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LiveRoomItem)) {
            return false;
        }

        LiveRoomItem otherEntry = (LiveRoomItem) other;
        if (!Objects2.areEqual(room, otherEntry.room)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the room alone, so two items with equal rooms share a hash, matching
        // equals.
        return room.hashCode();
    }

    // The list key, as the item-key lambda (ValueConverter case 23) makes it: "l_" and the room's id.
    @Override
    public final String getKey() {
        return "l_" + room.roomId;
    }

    @Override
    public final String toString() {
        return "LiveRoomItem(room=" + room + ")";
    }
}
