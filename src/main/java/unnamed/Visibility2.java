/*
 * A NamedItem subclass whose single constant, PRIVATE, is named "private" with isPublicApi false.
 */
package unnamed;

// The private visibility.
public final class Visibility2 extends NamedItem {
    public static final Visibility2 PRIVATE = new Visibility2("private", false);

    public Visibility2(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }
}
