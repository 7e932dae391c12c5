/*
 * Matches exactly one character and prints itself as CharMatcher.is with that character written as
 * a Java unicode escape.
 */
package unnamed;

import com.google.common.base.CharMatcher;

public final class SingleCharMatcher extends CharMatcher {
    public final char expected;

    public SingleCharMatcher(char expected) {
        this.expected = expected;
    }

    @Override
    public boolean matches(char value) {
        return value == this.expected;
    }

    @Override
    public String toString() {
        // Renders the char as a \\uXXXX escape.
        char[] string = new char[6];
        string[0] = '\\';
        string[1] = 'u';
        string[2] = 0;
        string[3] = 0;
        string[4] = 0;
        string[5] = 0;
        var i = 0;
        var c = this.expected;
        do {
            string[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
            ++i;
        } while (i < 4);

        return "CharMatcher.is(\'" + String.copyValueOf(string) + "\')";
    }
}
