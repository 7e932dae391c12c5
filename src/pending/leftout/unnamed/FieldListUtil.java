/*
 * Fetches the list stored at offset in message. When ((ae7) list).o is false, it stores and
 * returns current.e called with 10 for an empty list or twice the size, so size 8 gives 16.
 */
package unnamed;

public final class FieldListUtil {
    public static s64 getOrCreateMutableList(long offset, Object message) {
        s64 list = (s64) u6a.c.h(offset, message);
        if (!((ae7) list).o) {
            ae7 current = (ae7) list;
            int size = current.q;
            list = current.e(size == 0 ? 10 : size * 2);
            u6a.o(offset, message, list);
        }
        return list;
    }
}
