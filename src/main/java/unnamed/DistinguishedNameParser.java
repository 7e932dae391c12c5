package unnamed;

import javax.security.auth.x500.X500Principal;

/**
 * Reads attribute types and escaped characters from the RFC 2253 form of an X500Principal, moving
 * pos forward through chars.
 */
public final class DistinguishedNameParser {

  // Input data
  public final String dn;
  public final int length;

  // Indices used during parsing
  public int pos;
  public int tokenStart;
  public int tokenEnd;
  public int cursor;

  public char[] chars;

  /**
   * Creates a new {@code DistinguishedNameParser} for the X500 principal.
   * The distinguished name is read in RFC 2253 format.
   * @param principal
   *            X500 principal to be parsed
   */
  public DistinguishedNameParser(X500Principal principal) {
    this.dn = principal.getName(X500Principal.RFC2253);
    this.length = dn.length();
  }

  /**
   * Returns the next RFC 2253 attribute type in the Distinguished Name,
   * delimited by an equals character; null when the end of the DN has been
   * reached or the DN is malformed.
   *
   * @return Attribute type from the DN, or null
   */
  public String nextName() {
    while (pos < length && chars[pos] == ' ') {
      pos++;
    }

    if (pos == length) {
      return null; // reached the end of DN
    }

    // The first non-space character always belongs to the type, so the scan for '=' or a space
    // starts one past it.
    tokenStart = pos++;
    while (pos < length) {
      char c = chars[pos];

      if (c == '=' || c == ' ') {
        break;
      }
      pos++;
    }

    if (pos >= length) {
      Checks.fail(dn, "Unexpected end of DN: ");
      return null;
    }

    // tokenEnd is exclusive and stops before any spaces that come ahead of '='.
    tokenEnd = pos;

    // Spaces are allowed between the type and '=', but the first non-space character after them
    // must be '='.
    if (chars[pos] == ' ') {
      while (pos < length) {
        char c = chars[pos];

        if (c == '=' || c != ' ') {
          break;
        }

        pos++;
      }

      if ((chars[pos] != '=') || pos == length) {
        Checks.fail(dn, "Unexpected end of DN: ");
        return null;
      }
    }

    // Skip '=' char
    pos++;

    while (pos < length && chars[pos] == ' ') {
      pos++;
    }

    // Strip a leading "OID." prefix from the attribute type.
    int i = tokenEnd - tokenStart;
    char c3;

    // The prefix is stripped only when at least one character follows it, so "OID.1.2" becomes
    // "1.2" but "OID." stays as it is.
    if (i > 4 && chars[tokenStart + 3] == '.') {
      c3 = chars[tokenStart];
      if ((c3 == 'O' || c3 == 'o')
          && (chars[tokenStart + 1] == 'I' || chars[tokenStart + 1] == 'i')
          && (chars[tokenStart + 2] == 'D' || chars[tokenStart + 2] == 'd')) {
        tokenStart += 4;
      }
    }

    return new String(chars, tokenStart, tokenEnd - tokenStart);
  }

  /**
   * Parses the two hexadecimal characters starting at {@code beginIndex}
   * in the {@code chars} array. Returns the byte value they encode, or 0
   * when the DN is malformed.
   *
   * @return byte value represented by the hex chars
   */
  public int readEscapedByte(int beginIndex) {
    // Two hex digits are needed, so the second one must still fall inside the DN.
    if (beginIndex + 1 >= length) {
      Checks.fail(dn, "Malformed DN: ");
      return 0;
    }

    int b1 = chars[beginIndex];
    int b2 = chars[beginIndex + 1];

    if ('0' <= b1 && b1 <= '9') {
      b1 -= '0';
    } else if ('a' <= b1 && b1 <= 'f') {
      b1 -= ('a' - 10);
    } else if ('A' <= b1 && b1 <= 'F') {
      b1 -= ('A' - 10);
    } else {
      Checks.fail(dn, "Malformed DN: ");
      return 0;
    }

    if ('0' <= b2 && b2 <= '9') {
      b2 -= '0';
    } else if ('a' <= b2 && b2 <= 'f') {
      b2 -= ('a' - 10);
    } else if ('A' <= b2 && b2 <= 'F') {
      b2 -= ('A' - 10);
    } else {
      Checks.fail(dn, "Malformed DN: ");
      return 0;
    }

    // For "4A", this gives 4 * 16 + 10 = 74.
    return b1 * 16 + b2;
  }

  /**
   * Reads the next character in the {@code chars} array. Returns the parsed
   * char.
   *
   * @return character parsed from the array
   */
  public char nextChar() {
    pos++;

    if (pos == length) {
      Failures.fail(dn, "Unexpected end of DN: ");
      return '\0';
    }

    char c0 = chars[pos];

    // These characters stand for themselves after a backslash. Anything else must be a two-digit
    // hex escape.
    switch (c0) {
      case ',':
      case '=':
      case '+':
      case '<':
      case '>':
      case '#':
      case ';':
      case '*':
      case '%':
      case '_':
      case '\"':
      case '\\':
      case ' ':
        return c0;
      default:
        break;
    }

    int b = readEscapedByte(pos);
    // pos ends on the second hex digit, so the next pos++ moves past the escape.
    pos++;
    if (b < 128) {
      return (char) b;
    }

    // Bytes 192 to 247 start a two-, three- or four-byte UTF-8 sequence. The continuation bytes
    // are folded in six bits at a time. For example, C3 followed by \A9 gives (3 << 6) + 41 = 233.
    if (b >= 192 && b <= 247) {

      int count;
      int b_entry_1;
      if (b <= 223) {
        count = 1;
        b_entry_1 = b & 0x1F;
      } else if (b <= 239) {
        count = 2;
        b_entry_1 = b & 0x0F;
      } else {
        count = 3;
        b_entry_1 = b & 0x07;
      }

      // See if the next 1, 2, or 3 escaped bytes represent
      // UTF-8 extended bytes
      for (int k = 0; k < count; k++) {
        pos++;
        // Each continuation byte must be its own "\XX" escape. Otherwise the character becomes
        // '?'.
        if (pos == length || chars[pos] != '\\') {
          return '?';
        }
        int b_entry_2 = readEscapedByte(pos + 1);
        pos += 2;
        if ((b_entry_2 & 0xC0) != 0x80) {
          return '?';
        }
        b_entry_1 = (b_entry_1 << 6) + (b_entry_2 & 0x3F);
      }
      return (char) b_entry_1;
    }

    // A stray continuation byte (128 to 191) or a byte from 248 to 255 becomes '?'.
    return '?';
  }
}
