package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose UI's AnnotatedString under its minified name (not the real library): p is the text, o the
 * annotation ranges over it (null when there are none). Two are equal when text and ranges are; toString is the text.
 */
public final class kk {
    public final String p;
    public final List o;

    public kk(String text) {
        this.p = text;
        this.o = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof kk)) {
            return false;
        }
        kk that = (kk) other;
        return this.p.equals(that.p) && Objects.equals(this.o, that.o);
    }

    @Override
    public final int hashCode() {
        return this.p.hashCode() * 31 + Objects.hashCode(this.o);
    }

    @Override
    public final String toString() {
        return this.p;
    }
}
