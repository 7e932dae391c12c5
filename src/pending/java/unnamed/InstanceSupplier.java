/*
 * Returns a value chosen by an integer kind each time invoke is called. Each named constant below
 * is a supplier with group 0 and a fixed kind, so OBJECT.invoke() builds a new ObjectBuilder on
 * every call. Some kinds create a new object per call (FloatValue, OffsetValue, Calendar,
 * StyleSet, Collection and others), while kinds 1, 3, 6 and 9 return existing static values. Kinds
 * with no branch fall through to Boolean.FALSE.
 */
package unnamed;

import kotlin.Unit;

public final class InstanceSupplier extends ComposableLambdaBase implements ClickCallback {
    /**
     * Picks the branch taken in invoke; the group value goes only to the base class.
     */
    public final int kind;
    public static final InstanceSupplier OBJECT = new InstanceSupplier(0, 0);
    public static final InstanceSupplier NODE = new InstanceSupplier(0, 1);
    public static final InstanceSupplier FLOAT = new InstanceSupplier(0, 2);
    public static final InstanceSupplier CONSTANT = new InstanceSupplier(0, 3);
    public static final InstanceSupplier LONG = new InstanceSupplier(0, 4);
    public static final InstanceSupplier TIMESTAMP = new InstanceSupplier(0, 5);
    public static final InstanceSupplier BYTES = new InstanceSupplier(0, 6);
    public static final InstanceSupplier CALENDAR = new InstanceSupplier(0, 7);
    public static final InstanceSupplier RECORD = new InstanceSupplier(0, 8);
    public static final InstanceSupplier PAIR = new InstanceSupplier(0, 9);
    public static final InstanceSupplier COLLECTION = new InstanceSupplier(0, 10);

    public InstanceSupplier(int group, int kind) {
        super(group);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ObjectBuilder();
            case 1:
                return NodeHolder.INSTANCE;
            case 2:
                return new FloatValue(0.0f);
            case 3:
                return ConstantHolder.INSTANCE;
            case 4:
                return new OffsetValue(0L);
            // Kinds 4 and 5 give the same result, a new OffsetValue holding 0.
            case 5:
                return new OffsetValue(0L);
            case 6:
                return ThemeColors.accentStyle;
            case 7:
                // initLists runs before the calendar is returned, so callers get it with its lists
                // already set up.
                Calendar calendar = new Calendar(Schema.SCHEMA);
                calendar.initLists();
                return calendar;
            case 8:
                // The fifteen defaults are passed in the order D–I, M–O, A–C, J–L, so the
                // constructor's parameter order decides which value lands in which slot.
                return new StyleSet(CalendarDefaults.FIELD_D, CalendarDefaults.FIELD_E, CalendarDefaults.FIELD_F,
                        CalendarDefaults.FIELD_G, CalendarDefaults.FIELD_H, CalendarDefaults.FIELD_I,
                        CalendarDefaults.FIELD_M, CalendarDefaults.FIELD_N, CalendarDefaults.FIELD_O,
                        CalendarDefaults.FIELD_A, CalendarDefaults.FIELD_B, CalendarDefaults.FIELD_C,
                        CalendarDefaults.FIELD_J, CalendarDefaults.FIELD_K, CalendarDefaults.FIELD_L);
            case 9:
                return Unit.INSTANCE;
            case 10:
                return new Collection();
            // Kinds 11 to 14 have no named constant here and are reached only by building a
            // supplier with that kind through the public constructor.
            case 11:
                return new Viewer(0, 0);
            case 12:
                return new LayoutState(0, 0);
            case 13:
                return new DrawerValue(DrawerState.Closed);
            case 14:
                return new SmoothingController(0);
            // A kind outside 0–14, such as -1 or 15, returns Boolean.FALSE and does not throw.
            default:
                return Boolean.FALSE;
        }
    }
}
