/*
 * Protobuf enum of tag kinds with wire numbers 0 to 3. `UNRECOGNIZED` stands for numbers outside
 * that set and has no number of its own, so `getNumber` throws for it.
 */
package unnamed;

public enum TagKind implements EnumLite {
    UNKNOWN(0),
    RELATED_EP(1),
    HE(2),
    SKIP(3),
    UNRECOGNIZED(-1);
    
    public final int number;

    static {
        values();
    }

    TagKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Logger3.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
