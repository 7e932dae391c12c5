/*
 * A one-argument function object whose invoke turns its Number argument into an int, reads the
 * held list at that index, discards the element and returns null. The index field picks a switch
 * branch, but every branch, the default one included, does the same thing.
 */
package unnamed;

import java.util.List;

public final class ListGetter extends IntWrapper3 implements Filter{
    public final int index;
    public final List list;
    public ListGetter(int id, List list) {
        super(1);
        index = id;
        this.list = list;
    }
    @Override
    public final Object invoke(Object obj) {
        // The read still checks bounds: List.get outside 0..size-1 throws
        // IndexOutOfBoundsException, and an argument that is not a Number fails the cast with
        // ClassCastException.
        switch (index) {
            case 0:
                // intValue narrows, so a Double 2.7 reads index 2 and a Long above the int range
                // wraps.
                int intValue = ((Number) obj).intValue();
                list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                list.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                list.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                list.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                list.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                list.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                list.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                list.get(intValue8);
                return null;
            default:
                int intValue9 = ((Number) obj).intValue();
                list.get(intValue9);
                return null;
        }
    }
}
