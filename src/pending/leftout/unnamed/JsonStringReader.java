/*
 * Reads JSON from an in-memory string, moving the position shared with JsonReaderBase. Only space,
 * newline, carriage return and tab count as whitespace, and a position of -1 means the input was
 * exhausted by a failed expect. peekIsValue stops on the next character without consuming it,
 * while peekToken and expect consume it. readKeyword is a pure look-ahead, because it restores the
 * position and peeked state on every path.
 */
package unnamed;

public class JsonStringReader extends JsonReaderBase {
    public final String input;

    public JsonStringReader(String input) {
        input.getClass();
        this.input = input;
    }

    @Override
    public final CharSequence toCharSequence() {
        return this.input;
    }

    @Override
    public int skipWhitespace() {
        int pos = position;
        // When the position is -1 it is kept as is, so the exhausted state survives.
        if (pos == -1) {
            return pos;
        }
        while (pos < this.input.length()) {
            char c = this.input.charAt(pos);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                break;
            }
            pos++;
        }
        position = pos;
        return pos;
    }

    @Override
    public boolean peekIsValue() {
        int pos = position;
        if (pos == -1) {
            return false;
        }
        while (pos < this.input.length()) {
            char c = this.input.charAt(pos);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                position = pos;
                // Position is left on the non-whitespace character, not past it, so the character
                // is not consumed.
                return JsonReaderBase.isValueStart(c);
            }
            pos++;
        }
        position = pos;
        return false;
    }

    @Override
    public void expect(char expected) {
        int pos = position;
        if (pos == -1) {
            failExpected(expected);
            throw null;
        }
        while (pos < this.input.length()) {
            char c = this.input.charAt(pos);
            // Advancing before the test means a matching character is consumed, and position ends
            // one past it.
            pos++;
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                position = pos;
                if (c != expected) {
                    failExpected(expected);
                    throw null;
                }
                return;
            }
        }
        // If only whitespace remains, position becomes -1 before the failure.
        position = -1;
        failExpected(expected);
        throw null;
    }

    @Override
    public byte peekToken() {
        int pos = position;
        while (true) {
            if (pos == -1 || pos >= this.input.length()) {
                break;
            }
            int next = pos + 1;
            char current = this.input.charAt(pos);
            if (current == ' ' || current == '\n' || current == '\r' || current == '\t') {
                pos = next;
            } else {
                // Position moves one past the token character. For example, with input " {" and
                // position 0, position becomes 2.
                position = next;
                return CharTokens.tokenOf(current);
            }
        }
        // At end of input, or when position is -1, position is set to the length and 10 is
        // returned.
        position = this.input.length();
        return (byte) 10;
    }

    @Override
    public final int indexOrEnd(int i) {
        // A valid index is returned unchanged; anything at or past the length maps to -1.
        if (i < this.input.length()) {
            return i;
        }
        return -1;
    }

    @Override
    public final String readQuotedString() {
        expect('\"');
        int pos = position;
        // Finds the first quote after the opening one; -1 means the string is never closed.
        int path = StringUtil.indexOf(this.input, '\"', pos, 4);
        if (path == -1) {
            skipForError();
            int errorPos = position;
            JsonReaderBase.fail(this,
                    Texts.concat("Expected quotation mark '\"', but had '",
                    errorPos != this.input.length() && errorPos >= 0 ? String.valueOf(this.input.charAt(errorPos)) : "EOF", "' instead"),
                    errorPos, null, 4);
            throw null;
        }
        for (int i_pos = pos; i_pos < path; i_pos++) {
            // Any backslash before the closing quote hands the work to the escape-aware reader
            // from the current position. Otherwise the raw slice is returned: for input "ab" in
            // quotes, pos 1 and path 3 give ab, and position becomes 4.
            if (this.input.charAt(i_pos) == '\\') {
                return readEscapedString(this.input, this.position, i_pos);
            }
        }
        position = path + 1;
        return this.input.substring(pos, path);
    }

    @Override
    public final String readKeyword(String str, boolean z) {
        str.getClass();
        int pos = position;
        try {
            // A string is returned only when a token of 6 comes first, the string read equals str,
            // and a token of 5 follows; every other path gives null.
            if (peekToken() == 6) {
                if (Objects2.areEqual(readString(z), str)) {
                    peeked = null;
                    if (peekToken() == 5) {
                        return readString(z);
                    }
                    return null;
                }
                return null;
            }
            return null;
        } finally {
            // Runs on every path, including exceptions, so callers see no change in position or
            // peeked state.
            position = pos;
            peeked = null;
        }
    }
}
