/*
 * Reads bit fields from a byte array in a way chosen by mode. Mode 1 reads the most significant
 * bit first. Mode 2 does the same but steps over 0x00 0x00 0x03 emulation prevention bytes. Other
 * modes read the least significant bit first. The same three int fields hold the position and the
 * limit, but their roles differ between mode 1 and the other modes, and methods without a mode
 * switch assume one fixed layout. Each move ends in checkInvariants or an inline copy of it, which
 * asserts that the position has not passed the limit. The exp-Golomb helpers and moreRbspData are
 * built on readBit and readBits.
 */
package unnamed;

public final class BitStreamReader {
    // Selects the reading variant; the roles of the position fields depend on it
    public final int mode;
    /**
     * In mode 1, bytePos is the current byte index, bitPos the bit offset within that byte and
     * endPos the byte limit. In the other modes, bitPos is the byte index, endPos the bit offset
     * and bytePos the limit.
     */
    public int bytePos;
    public int bitPos;
    public int endPos;
    public byte[] buf;
    
    /**
     * Mode 1 over an empty array with limit 0, so no bits can be read until setData or setSource
     * supplies data.
     */
    public BitStreamReader() {
        this.mode = 1;
        this.buf = Util.EMPTY_BYTE_ARRAY;
    }
    
    /**
     * Mode 1, starting at byte 0 and offset 0, with endPos as the byte limit.
     */
    public BitStreamReader(int endPos, byte[] data) {
        this.mode = 1;
        this.buf = data;
        this.endPos = endPos;
    }
    
    /**
     * Mode 3 starting at byte 0 and offset 0 (the int defaults), with the whole array length as
     * the limit, held in bytePos.
     */
    public BitStreamReader(byte[] data) {
        this.mode = 3;
        this.buf = data;
        this.bytePos = data.length;
    }
    
    /**
     * Mode 2. The bitPos argument becomes the starting byte index, the endPos argument becomes the
     * limit stored in bytePos, and the bit offset starts at 0.
     */
    public BitStreamReader(byte[] data, int bitPos, int endPos) {
        this.mode = 2;
        this.buf = data;
        this.bitPos = bitPos;
        this.bytePos = endPos;
        this.endPos = 0;
        checkInvariants();
    }
    
    /**
     * Mode 0 takes the default branch of every mode switch.
     */
    public BitStreamReader(int bytePos, int bitPos) {
        this.mode = 0;
        this.bytePos = bytePos;
        this.bitPos = bitPos;
        this.buf = new byte[bitPos * 2 - 1];
        this.endPos = 0;
    }
    
    /**
     * Asserts that the position is at or before the limit and has a zero bit offset when it sits
     * exactly on the limit. Mode 1 tests bytePos against endPos; every other mode tests bitPos
     * against bytePos.
     */
    public void checkInvariants() {
        boolean condition;
        
        switch (mode) {
            case 1:
                condition = this.bytePos >= 0 && (this.bytePos < this.endPos || 
                    (this.bytePos == this.endPos && this.bitPos == 0));
                Assertions.assertCondition(condition);
                return;
                
            default:
                condition = this.bitPos >= 0 && (this.bitPos < this.bytePos || 
                    (this.bitPos == this.bytePos && this.endPos == 0));
                Assertions.assertCondition(condition);
                return;
        }
    }
    
    /**
     * Uses the mode-1 layout. Example: endPos 10, bytePos 3 and bitPos 5 give 7 * 8 - 5 = 51 bits.
     */
    public int bitsLeft() {
        return (endPos - bytePos) * 8 - bitPos;
    }
    
    /**
     * Uses the mode-2 layout and only predicts, leaving the position unchanged. Example: byte 4,
     * offset 6, plus 13 bits gives byte 5, offset 11, which normalises to byte 6, offset 3. Each
     * emulation prevention byte met on the way then pushes the target one byte further before it
     * is compared with the limit.
     */
    public boolean canSkipBits(int count) {
        int index = this.bitPos;
        int newBitPos = this.bitPos + (count / 8);
        int newEndPos = this.endPos + count - (count / 8) * 8;
        
        if (newEndPos > 7) {
            newBitPos += 1;
            newEndPos -= 8;
        }
        
        // Each emulation prevention byte in range moves the target one byte further
        while (++index <= newBitPos && newBitPos < this.bytePos) {
            if (this.isEmulationPreventionByte(index)) {
                newBitPos = newBitPos + 1;
                index += 2;
            }
        }
        
        // Landing exactly on the limit counts only with a zero bit offset, which matches
        // checkInvariants.
        return newBitPos < this.bytePos || (newBitPos == this.bytePos && newEndPos == 0);
    }
    
    /**
     * Mode-1 layout. A partly read byte is abandoned and the next byte becomes current; an already
     * aligned position is left alone.
     */
    public void byteAlign() {
        if (this.bitPos == 0) {
            return;
        }
        this.bitPos = 0;
        this.bytePos = this.bytePos + 1;
        checkInvariants();
    }
    
    // Looks ahead without moving the position
    public boolean moreRbspData() {
        // Counts zero bits up to the first 1 bit or the limit, then restores the saved byte index
        // and bit offset. It returns true only when a 1 bit was found and a whole exp-Golomb code
        // of 2 * zeros + 1 bits would fit. For example, 0 0 1 needs 5 bits from the current
        // position.
        int savedBitPos = this.bitPos;
        int savedEndPos = this.endPos;
        int leadingZeros = 0;
        while (this.bitPos < this.bytePos && !this.readBit()) {
            leadingZeros++;
        }
        boolean reachedLimit = this.bitPos == this.bytePos;
        this.bitPos = savedBitPos;
        this.endPos = savedEndPos;
        return !reachedLimit && this.canSkipBits(leadingZeros * 2 + 1);
    }
    
    /**
     * Modes 1 and 2 test the most significant bit first, mode 1 addressing the byte through
     * bytePos and mode 2 through bitPos. Other modes take bit endPos counted from the least
     * significant end. The shift binds before &, which gives a one-bit mask, and each branch then
     * advances by exactly one bit.
     */
    public boolean readBit() {
        boolean bit;
        
        switch (mode) {
            case 1:
                bit = (this.buf[this.bytePos] & 128 >> bitPos) != 0;
                this.skipBit();
                return bit;
                
            case 2:
                bit = (this.buf[this.bitPos] & 128 >> endPos) != 0;
                this.skipBit();
                return bit;
                
            default:
                bit = ((this.buf[this.bitPos] & 0xFF) >> this.endPos & 1) == 1;
                this.skipBits(1);
                return bit;
        }
    }
    
    /**
     * Mode-1 layout; asserts byte alignment first.
     */
    public int getBytePosition() {
        Assertions.assertCondition(bitPos == 0);
        return this.bytePos;
    }
    
    /**
     * Mode-1 layout. Example: byte 3, offset 5 gives 29.
     */
    public int getBitPosition() {
        return (this.bytePos * 8) + this.bitPos;
    }
    
    /**
     * Returns the next numBits bits as the low bits of an int, with the first bit read in the
     * highest position.
     */
    public int readBits(int numBits) {
        int result;
        int totalBits;
        int value;
        int byteVal;
        int partial;
        
        switch (mode) {
            case 1:
                // The early return matters because the mask below would be -1 >>> 32, which Java
                // evaluates as -1, since int shift counts are taken modulo 32.
                if (numBits == 0) {
                    return 0;
                }
                // Example at offset 5, reading 6 bits: totalBits 11 runs the loop once, which
                // places the current byte 3 bits up and advances. The partial step adds the top 3
                // bits of the next byte, the mask keeps 6 bits, and the offset becomes 3.
                totalBits = this.bitPos + numBits;
                this.bitPos = totalBits;
                value = 0;
                
                // Read full bytes
                while (totalBits > 8) {
                    totalBits -= 8;
                    this.bitPos = totalBits;
                    byteVal = this.buf[this.bytePos] & 0xFF;
                    this.bytePos += 1;
                    value |= (byteVal << totalBits);
                }
                
                // Read partial byte
                result = -1 >>> (32 - numBits); // Gets numBits worth of bits set to 1
                partial = value | (this.buf[this.bytePos] & 0xFF) >> (8 - totalBits);
                result = partial & result;
                
                // If we consumed a full byte
                if (totalBits == 8) {
                    this.bitPos = totalBits - 8; // This is 0
                    this.bytePos += 1;
                }
                
                this.checkInvariants();
                return result;
                
            // Same arithmetic as mode 1, with bitPos as the byte index and endPos as the offset.
            // The difference is that each step to the next byte jumps two bytes when the next
            // index holds an emulation prevention byte.
            case 2:
                totalBits = this.endPos + numBits;
                this.endPos = totalBits;
                value = 0;
                
                // Read all full bytes needed
                while (totalBits > 8) {
                    totalBits -= 8;
                    this.endPos = totalBits;
                    byteVal = this.buf[this.bitPos] & 0xFF;
                    value |= (byteVal << totalBits);
                    
                    // Handle emulation prevention byte
                    if (isEmulationPreventionByte(this.bitPos + 1)) {
                        this.bitPos += 2;
                    } else {
                        this.bitPos += 1;
                    }
                }
                
                // Read partial byte
                result = -1 >>> (32 - numBits);
                partial = value | (this.buf[this.bitPos] & 0xFF) >> (8 - totalBits);
                result = partial & result;
                
                if (totalBits == 8) {
                    this.endPos = totalBits - 8; // This is 0
                    if (isEmulationPreventionByte(this.bitPos + 1)) {
                        this.bitPos += 2;
                    } else {
                        this.bitPos += 1;
                    }
                }
                
                this.checkInvariants();
                return result;
                
            // Least significant bit first. Up to 8 - endPos bits come from the current byte
            // shifted down by endPos, and each later byte is ORed in 8 bits higher. Example:
            // offset 5, 6 bits takes 3 bits from this byte and places the next byte's low 3 bits
            // at bit 3. skipBits then moves the position.
            default:
                int currentByte = this.bitPos;
                int bitsToRead = Math.min(numBits, 8 - this.endPos);
                
                // The shifts bind before both & operators, so this is (byte >> endPos) masked down
                // to bitsToRead bits.
                value = (this.buf[currentByte] & 0xFF) >> this.endPos & 255 >> (8 - bitsToRead);
                
                for (int i = bitsToRead; i < numBits; i += 8) {
                    currentByte++;
                    value |= (this.buf[currentByte] & 0xFF) << i;
                }
                
                this.skipBits(numBits);
                return value & (-1 >>> (32 - numBits));
        }
    }
    
    /**
     * Mode-1 layout; copies length bits into dest, most significant first. Each whole byte joins
     * the low 8 - bitPos bits of the current byte with the top bitPos bits of the next one.
     */
    public void readBytes(int length, byte[] dest) {
        // Read full bytes
        int fullBytes = length >> 3;
        
        for (int i = 0; i < fullBytes; i++) {
            dest[i] = (byte) (this.buf[this.bytePos++] << this.bitPos);
            dest[i] = (byte) ((this.buf[this.bytePos] & 0xFF) >> (8 - this.bitPos) | dest[i]);
        }
        
        int remainingBits = length & 7;
        if (remainingBits == 0) {
            return;
        }
        
        // Mask off remaining bits
        dest[fullBytes] &= 255 >> remainingBits;
        
        // If not byte aligned
        if (this.bitPos + remainingBits > 8) {
            // Here the leftover bits straddle two source bytes. Example: offset 6, 4 bits: the low
            // 2 bits of this byte go to the top of dest and bitPos drops to -2. Adding 4 makes it
            // 2, and the top 2 bits of the next byte then fill dest bits 5 and 4.
            dest[fullBytes] = (byte) (dest[fullBytes] | 
                                      (this.buf[this.bytePos++] & 0xFF) << this.bitPos);
            this.bitPos -= 8;
        }
        
        // Final partial byte
        this.bitPos += remainingBits;
        dest[fullBytes] = (byte) (dest[fullBytes] | 
                                  ((byte) ((this.buf[this.bytePos] & 0xFF) >> (8 - this.bitPos) << (8 - remainingBits))));
        
        // If aligned after read
        if (this.bitPos == 8) {
            this.bitPos = 0;
            this.bytePos += 1;
        }
        
        this.checkInvariants();
    }
    
    /**
     * Counts of up to 32 bits come back zero-extended. Example: 40 bits reads the first 8 as high
     * and the next 32 as low, and each is zero-extended before they are joined, so the sign bit of
     * low cannot leak into the upper half.
     */
    public long readLong(int bits) {
        int high;
        int low;
        
        if (bits <= 32) {
            low = this.readBits(bits);
            String ignored = Util.a;
            return 0xFFFFFFFFL & low;
        } else {
            high = this.readBits(bits - 32);
            low = this.readBits(32);
            String ignored = Util.a;
            
            // Combine: ((high & 0xFFFFFFFFL) << 32) | (low & 0xFFFFFFFFL)
            return (0xFFFFFFFFL & low) | ((high & 0xFFFFFFFFL) << 32);
        }
    }
    
    /**
     * Mode-1 layout; needs a byte-aligned position and copies whole bytes straight from the
     * buffer.
     */
    public void readAlignedBytes(int numBytes, byte[] dest) {
        Assertions.assertCondition(bitPos == 0);
        System.arraycopy(this.buf, this.bytePos, dest, 0, numBytes);
        this.bytePos += numBytes;
        this.checkInvariants();
    }
    
    /**
     * Reads an exp-Golomb code: z zero bits, a 1, then z value bits. Example: 0 0 1 0 1 gives z =
     * 2, and the value is 3 + 1 = 4.
     */
    public int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        
        // Count leading zeros
        while (!this.readBit()) {
            leadingZeros++;
        }
        
        // Calculate value: (1 << zeros) - 1 + readBits(zeros)
        int value = (1 << leadingZeros) - 1;
        // The guard matters outside mode 1, where readBits(0) is not cut short and the -1 >>> 32
        // mask keeps all bits.
        if (leadingZeros > 0) {
            value += this.readBits(leadingZeros);
        }
        
        return value;
    }
    
    /**
     * Maps the unsigned code k to (k + 1) / 2, positive for odd k and negative for even k, so 0,
     * 1, 2, 3, 4 become 0, 1, -1, 2, -2.
     */
    public int readSignedExpGolomb() {
        int unsigned = this.readUnsignedExpGolomb();
        int sign = (unsigned % 2 == 0) ? -1 : 1;
        return ((unsigned + 1) / 2) * sign;
    }
    
    /**
     * Mode-1 layout. Restarts at byte 0, offset 0, with length as the byte limit.
     */
    public void setData(int length, byte[] data) {
        this.buf = data;
        this.bytePos = 0;
        this.bitPos = 0;
        this.endPos = length;
    }

    /**
     * Takes the buffer's limit as the end and its position, in bytes, as the start. Position 3
     * seeks to bit 24.
     */
    public void setSource(SampleBuffer sampleBuffer) {

        byte[] sampleData = sampleBuffer.data;

        this.setData(sampleBuffer.limit, sampleData);

        int bitOffset = sampleBuffer.position * 8;

        this.seekToBit(bitOffset);

    }

    /**
     * Mode-1 layout. Example: bit 29 gives byte 3, offset 5.
     */
    public void seekToBit(int bitPosition) {

        this.bytePos = bitPosition / 8;

        this.bitPos = bitPosition - (this.bytePos * 8);

        this.checkInvariants();

    }

    /**
     * Mode-2 layout. Returns true only for a 0x03 at index with two zero bytes just before it.
     * Only indexes from 2 up to, but not including, the limit in bytePos are checked, so index - 2
     * stays inside the array.
     */
    public boolean isEmulationPreventionByte(int index) {
        boolean result = false;

        // Need at least 2 previous bytes for pattern
        if (index >= 2 && index < this.bytePos) {

            // Check for 0x00 0x00 0x03 pattern
            if (this.buf[index] == 3) {  // Current byte == 0x03
                if (this.buf[index - 2] == 0) {  // Two bytes before == 0x00
                    if (this.buf[index - 1] == 0) {  // One byte before == 0x00
                        result = true;  // Found the sequence
                    }
                }
            }
        }

        return result;
    }
    
    /**
     * Mode 1 rolls the offset over into the next byte when it reaches 8. Other modes do the same
     * with endPos and bitPos, but jump over an emulation prevention byte in the next slot.
     */
    public void skipBit() {
        switch (mode) {
            case 1:
                this.bitPos++;
                if (this.bitPos == 8) {
                    this.bitPos = 0;
                    this.bytePos += 1;
                }
                this.checkInvariants();
                return;
                
            default:
                this.endPos = this.endPos + 1;
                if (this.endPos == 8) {
                    this.endPos = 0;
                    if (isEmulationPreventionByte(this.bitPos + 1)) {
                        this.bitPos += 2;
                    } else {
                        this.bitPos += 1;
                    }
                }
                this.checkInvariants();
                return;
        }
    }
    
    public void skipBits(int numBits) {
        int newBitPos;
        int newEndPos;
        
        switch (mode) {
            case 1:
                // Whole bytes first, then the remainder. Example: offset 6 plus 13 bits gives one
                // byte on and offset 11, which normalises to two bytes on and offset 3.
                newBitPos = this.bytePos + (numBits / 8);
                this.bytePos = newBitPos;
                newEndPos = this.bitPos + numBits - (numBits / 8) * 8;
                this.bitPos = newEndPos;
                if (newEndPos > 7) {
                    newBitPos += 1;
                    this.bytePos = newBitPos;
                    newEndPos -= 8;
                    this.bitPos = newEndPos;
                }
                this.checkInvariants();
                return;
                
            case 2:
                int index = this.bitPos;
                newBitPos = this.bitPos + (numBits / 8);
                this.bitPos = newBitPos;
                newEndPos = this.endPos + numBits - (numBits / 8) * 8;
                this.endPos = newEndPos;
                if (newEndPos > 7) {
                    newBitPos += 1;
                    this.bitPos = newBitPos;
                    newEndPos -= 8;
                    this.endPos = newEndPos;
                }
                // Skipped emulation prevention bytes do not count as data
                while (++index <= this.bitPos) {
                    if (this.isEmulationPreventionByte(index)) {
                        this.bitPos += 1;
                        index += 2;
                    }
                }
                this.checkInvariants();
                return;
                
            default:
                // Same arithmetic with no emulation prevention handling. The check below repeats
                // the non-mode-1 test of checkInvariants inline.
                newBitPos = this.bitPos + (numBits / 8);
                this.bitPos = newBitPos;
                newEndPos = this.endPos + numBits - (numBits / 8) * 8;
                this.endPos = newEndPos;
                if (newEndPos > 7) {
                    this.bitPos = newBitPos + 1;
                    newEndPos -= 8;
                    this.endPos = newEndPos;
                }
                newBitPos = this.bitPos;
                int byteLimit = this.bytePos;
                boolean condition = newBitPos >= 0 && (newBitPos < byteLimit || 
                    (newBitPos == byteLimit && newEndPos == 0));
                Assertions.assertCondition(condition);
                return;
        }
    }
    
    /**
     * Mode-1 layout; moves only a byte-aligned position.
     */
    public void skipBytes(int numBytes) {
        Assertions.assertCondition(bitPos == 0);
        this.bytePos += numBytes;
        this.checkInvariants();
    }
}
