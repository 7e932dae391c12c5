package unnamed;

/**
 * Replaces every string of a {@link StringList} that is not already escaped with its escaped form,
 * unless this escaper is trusted.
 */
public final class StringEscaper {

	public static final StringEscaper STRICT = new StringEscaper(false, false);
	public static final StringEscaper LENIENT = new StringEscaper(true, true);

	public final boolean escapeStrings;
	public final boolean trusted;

	public StringEscaper(boolean escape, boolean trusted) {
		this.escapeStrings = escape;
		this.trusted = trusted;
	}

	public void sanitizeStrings(StringList sl) {
		if (sl == null) return;
		// With the trusted flag set the list is never modified; LENIENT sets it.
		if (this.trusted) return;
		for (int i = 0; i < sl.presenceMask; i++) {
			String s = sl.strings[i];
			// Strings that isEscaped accepts are left as they are, so they are not escaped again.
			if (StringList.isEscaped(s)) continue;
			sl.strings[i] = ColorScheme.escape(s);
		}
	}
}
