// Stand-in for Ktor's CaseInsensitiveString under the code's name (not the real library): a map key that compares and
// hashes its text without regard to case.
package unnamed;

import java.util.Locale;

public final class StringKey {
    public final String content;
    private final int hash;

    public StringKey(String content) {
        this.content = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringKey && ((StringKey) other).content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return content;
    }
}
