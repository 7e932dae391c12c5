/*
 * MessageException subtype that only passes its message to the parent.
 */
package unnamed;

public final class NamedWrapper extends MessageException {
    public NamedWrapper(String string) {
        super(string);
    }
}
