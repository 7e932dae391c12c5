/*
 * Final ExtensionBase subclass that only passes its source to the superclass constructor.
 */
package unnamed;

public final class ExtensionBuilder extends ExtensionBase {
    public ExtensionBuilder(ExtensionSource source) {
        super(source);
    }
}
