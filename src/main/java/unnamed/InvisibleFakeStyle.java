/*
 * Defines one shared named item, INVISIBLE_FAKE, whose constructor passes its name and a false
 * flag to NamedItem.
 */
package unnamed;

public final class InvisibleFakeStyle extends NamedItem {
    public static final InvisibleFakeStyle INVISIBLE_FAKE = new InvisibleFakeStyle("invisible_fake", false);

    public InvisibleFakeStyle(String name, boolean flag) {
        super(name, flag);
    }
}
