/*
 * Holds a text with an optional substitute, a flag for which of the two is shown, and a cached
 * layout. equals and hashCode cover all four fields. Because of that, flipping
 * isShowingSubstitution or setting layoutCache changes both equality and hash, so an instance held
 * in a hash set or map must keep them fixed.
 */
package unnamed;

public final class TextSubstitutionValue {
	/**
	 * The original text to read from.
	 */
	public final AnnotatedString original;

	/**
	 * The substitution text to display instead when present.
	 */
	public AnnotatedString substitution;

	/**
	 * Whether substituted text is currently displayed.
	 */
	public boolean isShowingSubstitution;
	/**
	 * Cached layout blocks for reading text.
	 */
	public ParagraphLayoutCache layoutCache;

	public TextSubstitutionValue(AnnotatedString original, AnnotatedString substitution) {
		this.original = original;
		this.substitution = substitution;
		// A new value always starts by showing the original, with no cached layout.
		this.isShowingSubstitution = false;
		this.layoutCache = null;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof TextSubstitutionValue) {
				TextSubstitutionValue it = (TextSubstitutionValue) other;
				if (Objects2.areEqual(this.original, it.original)) {
					if (Objects2.areEqual(this.substitution, it.substitution)) {
						if (this.isShowingSubstitution != it.isShowingSubstitution) {
							return false;
						}

						// Reached only when both texts and the flag match, so the cache alone
						// decides the result.
						if (Objects2.areEqual(this.layoutCache, it.layoutCache)) {
							return true;
						}
					}
				}

				return false;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		int result = this.original.hashCode();
		// Booleans hash as 1231 or 1237, like Boolean.hashCode. original and substitution are
		// dereferenced and must be non-null here; only layoutCache may be null, and it then adds
		// 0.
		result = ((result * 31 + this.substitution.hashCode()) * 31 + (this.isShowingSubstitution ? 1231 : 1237)) * 31;
		ParagraphLayoutCache cache = this.layoutCache;
		return result + (cache == null ? 0 : cache.hashCode());
	}

	@Override
	public String toString() {
		return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
	}
}
