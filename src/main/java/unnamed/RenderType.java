/*
 * Lists three constants with wire numbers 0 to 2 plus UNRECOGNIZED; getNumber on UNRECOGNIZED logs
 * an error and returns 0, not -1.
 */
package unnamed;

public enum RenderType implements EnumLite {
    RenderTypeNone(0),
    RenderTypeSingle(1),
    RenderTypeRotation(2),
    UNRECOGNIZED(-1);
    
    public final int value;

    static {
        values();
    }

    RenderType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        Logger3.error("Can't get the number of an unknown enum value.");
        return 0;
    }
}
