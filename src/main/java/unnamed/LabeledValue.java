/*
 * Immutable holder of an int code together with a name and a value string.
 */
package unnamed;

public final class LabeledValue {
    public final String name;
    public final int code;
    public final String value;

    public LabeledValue(int code, String name, String value) {
        this.name = name;
        this.code = code;
        this.value = value;
    }
}
