/*
 * Builds four shared adapters once, choosing each implementation from the um0.a flag read at class
 * load. When the flag is true, all four wrap their factory in m34. Otherwise the int and long
 * adapters use oa1 with 0, and the date and timestamp adapters use m34 with 19 instead of 17.
 */
package unnamed;

public abstract class TypeAdapterConstants {
    public static final vp8 INT_ADAPTER;
    public static final vp8 LONG_ADAPTER;
    public static final m34 DATE_FACTORY;
    public static final m34 TIMESTAMP_FACTORY;

    static {
        t77 intFactory = new t77(28);
        boolean hasClassValue = um0.a;
        INT_ADAPTER = hasClassValue ? new m34(intFactory) : new oa1(intFactory, 0);
        t77 longFactory = new t77(29);
        LONG_ADAPTER = hasClassValue ? new m34(longFactory) : new oa1(longFactory, 0);
        nv3 dateFactory = new nv3(18);
        DATE_FACTORY = hasClassValue ? new m34(17, dateFactory) : new m34(19, dateFactory);
        nv3 timestampFactory = new nv3(19);
        TIMESTAMP_FACTORY = hasClassValue ? new m34(17, timestampFactory) : new m34(19, timestampFactory);
    }
}
