package unnamed;

/**
 * Enum field type of MdlDrawTagMessage (drawTag). The code names only its zero value, the field default, which is
 * not written.
 */
public enum MdlDrawTag {
    mdl_draw_tag_none(0);

    public final int number;

    MdlDrawTag(int number) {
        this.number = number;
    }

    public final int a() {
        return number;
    }
}
