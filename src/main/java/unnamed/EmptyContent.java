/*
 * Stateless singleton whose content length is always 0. Every EmptyContent equals every other one,
 * hashes to the same fixed constant and prints as EmptyContent.
 */
package unnamed;

public final class EmptyContent extends OdBaseAdapter {

    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
