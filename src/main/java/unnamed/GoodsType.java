/*
 * Enum of constants carrying fixed numbers. a() returns the number, except for UNRECOGNIZED, which
 * logs an error and returns 0 instead of -1.
 */
package unnamed;

public enum GoodsType implements fe7 {
    goods_none(0),
    goods_schema(1),
    goods_url(2),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    GoodsType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Logger3.error("Can't get the number of an unknown enum value.");
        return 0;
    }
}
