package unnamed;

/**
 * Mutable holder for six independent String fields, each null until assigned.
 */
public final class StringBundle {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
