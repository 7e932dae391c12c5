/*
 * Two fixed matcher kinds: kind 0 matches any char up to 0x7F, and kind 1 matches nothing. For
 * kind 1, a only null-checks the string through getClass and returns 0; other kinds defer to the
 * parent.
 */
package unnamed;

public final class CharMatcherKind extends NamedFastMatcher {
    public static final CharMatcherKind ASCII = new CharMatcherKind("CharMatcher.ascii()", 0);
    public static final CharMatcherKind NONE = new CharMatcherKind("CharMatcher.none()", 1);
    public final int kind;

    public CharMatcherKind(String str, int i) {
        super(str);
        this.kind = i;
    }

    @Override
    public int a(String str) {
        switch (this.kind) {
            case 1:
                str.getClass();
                return 0;
            default:
                return super.a(str);
        }
    }

    @Override
    public final boolean b(char c) {
        switch (this.kind) {
            case 0:
                return c <= '\u007f';
            default:
                return false;
        }
    }
}
