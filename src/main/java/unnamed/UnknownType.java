/*
 * Provides a shared UNKNOWN instance with the value "unknown" and enable set to false.
 */
package unnamed;

public final class UnknownType extends NamedItem {
    public static final UnknownType UNKNOWN = new UnknownType("unknown", false);
    public UnknownType(String value, boolean enable) {
        super(value, enable);
    }

}
