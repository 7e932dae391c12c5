/*
 * Writes byte, short, int and long values as unsigned decimal text. With quoteOutput set, the text
 * goes through the inherited writeString; otherwise it is emitted directly to the target. Each
 * method first reads the signed value as unsigned, by masking or, for long, by a division done by
 * hand, so negative inputs print as large positive numbers.
 */
package unnamed;

public final class UnsignedStringWriter extends ValueWriter {
    public final boolean quoteOutput;

    public UnsignedStringWriter(DatabaseDeleter target, boolean quoteOutput) {
        super(1, target);
        this.quoteOutput = quoteOutput;
    }

    @Override
    public final void writeByte(byte value) {
        // Masking with 0xff reads the byte as 0 to 255; example: (byte) -1 becomes 255 and prints
        // as "255".
        if (this.quoteOutput) {
            this.writeString(String.valueOf(value & 0xff));
            return;
        }
        String text = String.valueOf(value & 0xff);
        ((DatabaseDeleter) this.target).emit(text);
    }

    @Override
    public final void writeInt(int value) {
        // Widening through 0xffffffffL gives 0 to 4294967295; example: -1 prints as "4294967295".
        if (this.quoteOutput) {
            this.writeString(Long.toString(0xffffffffL & value, 10));
            return;
        }
        String text = Long.toString(0xffffffffL & value, 10);
        ((DatabaseDeleter) this.target).emit(text);
    }

    @Override
    public final void writeLong(long value) {
        boolean quote = this.quoteOutput;
        // start indexes the first digit in the buffer; zero keeps the default "0" text and
        // positive values use Long.toString directly.
        int start = 63;
        String text = "0";
        if (quote) {
            if (value != 0L) {
                if (value > 0L) {
                    text = Long.toString(value, 10);
                } else {
                    // Unsigned decimal digits of a negative long, filled from the end.
                    char[] digits = new char[64];
                    // Shifting right by one without sign and then dividing by 5 equals an unsigned
                    // divide by 10. Example: -1 is 18446744073709551615 unsigned; value >>> 1 is
                    // 9223372036854775807, divided by 5 gives quotient 1844674407370955161, and
                    // value - quotient * 10 wraps to 5, the last digit; the loop then writes the
                    // quotient's digits leftward.
                    long quotient = (value >>> 1) / 5L;
                    digits[63] = Character.forDigit((int) (value - quotient * 10L), 10);
                    for (; quotient > 0L; quotient /= 10L) {
                        start--;
                        digits[start] = Character.forDigit((int) (quotient % 10L), 10);
                    }
                    text = new String(digits, start, 64 - start);
                }
            }
            this.writeString(text);
            return;
        }
        if (value != 0L) {
            if (value > 0L) {
                text = Long.toString(value, 10);
            } else {
                // Same unsigned conversion as the quoted branch above, here for direct emission.
                char[] digits = new char[64];
                long quotient = (value >>> 1) / 5L;
                digits[63] = Character.forDigit((int) (value - quotient * 10L), 10);
                for (; quotient > 0L; quotient /= 10L) {
                    start--;
                    digits[start] = Character.forDigit((int) (quotient % 10L), 10);
                }
                text = new String(digits, start, 64 - start);
            }
        }
        ((DatabaseDeleter) this.target).emit(text);
    }

    @Override
    public final void writeShort(short value) {
        // Masking with 0xffff reads the short as 0 to 65535; example: (short) -1 prints as
        // "65535".
        if (this.quoteOutput) {
            this.writeString(String.valueOf(value & 0xffff));
            return;
        }
        String text = String.valueOf(value & 0xffff);
        ((DatabaseDeleter) this.target).emit(text);
    }
}
