/*
 * A text node tagged "tref" whose d() returns its stored type.
 */
package unnamed;

public final class TRef extends TextContainer implements TextChild {
    public String name;
    public TextRoot type;

    @Override
    public final TextRoot d() {
        return this.type;
    }

    @Override
    public final String o() {
        return "tref";
    }
}
