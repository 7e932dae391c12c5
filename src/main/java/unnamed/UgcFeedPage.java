/*
 * Immutable value holding a next-page number; equality and hash code depend only on nextPage, so
 * two pages with the same number are interchangeable as keys.
 */
package unnamed;

public final class UgcFeedPage {
    public final int nextPage;

    public UgcFeedPage(int nextPage) {
        this.nextPage = nextPage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UgcFeedPage)) {
            return false;
        }
        UgcFeedPage ugcFeedPage = (UgcFeedPage) object;
        return this.nextPage == ugcFeedPage.nextPage;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(nextPage);
    }

    @Override
    public final String toString() {
        // The text is built from the prefix, the number and a closing parenthesis via joinWithInt.
        return GeneralHelpers.joinWithInt(nextPage, "UgcFeedPage(nextPage=", ")");
    }
}
