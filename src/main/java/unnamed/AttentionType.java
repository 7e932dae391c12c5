/*
 * Two attention states plus UNRECOGNIZED, each with an int; a() returns that int, but for
 * UNRECOGNIZED it logs an error and returns 0.
 */
package unnamed;

public enum AttentionType implements fe7 {
    tp_not_attention(0),
    tp_attention(1),
    UNRECOGNIZED(-1);

    public final int value;

    static {
        values();
    }

    AttentionType(int i) {
        this.value = i;
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        Logger3.e("Can't get the number of an unknown enum value.");
        return 0;
    }
}
