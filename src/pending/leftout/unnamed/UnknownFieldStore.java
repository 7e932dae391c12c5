/*
 * Keeps unrecognized wire fields as parallel arrays of tags and values, of which only the first
 * count entries are live. addField appends to a mutable store, growing both arrays together.
 * computeSerializedSize and writeTo walk the entries in insertion order, split each tag into a
 * field number and a wire type, and recurse into nested stores for groups. equals and hashCode
 * look only at the live entries, so spare capacity never affects them.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldStore {
    /**
     * Shared empty store; it is not mutable, so addField on it fails.
     */
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    /**
     * Per wire type, the value is a Long for 0 and 1, a ByteString for 2, a nested
     * UnknownFieldStore for 3 and an Integer for 5.
     */
    public Object[] values;
    public boolean mutable;
    /**
     * -1 until computeSerializedSize first runs, then the cached total.
     */
    public int memoizedSize = -1;

    public UnknownFieldStore(int count, int[] tags, Object[] values, boolean mutable) {
        super();
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public final void ensureCapacity(int newCapacity) {
        int[] tags = this.tags;
        if (newCapacity > tags.length) {
            int count = this.count;
            // Grows to one and a half times count when that covers the request, otherwise to
            // exactly the request, and never below 8. Example: count 8 with a request for 9 grows
            // to 12, while an empty store asking for 1 gets 8.
            int grown = count / 2 + count;
            if (grown >= newCapacity) {
                newCapacity = grown;
            }

            newCapacity = Math.max(newCapacity, 8);
            this.tags = Arrays.copyOf(tags, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }

    }

    public final int computeSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int i = 0;
        for (int index = 0; index < count; index++) {
            int tag = tags[index];
            // Example: tag 25 is field 3 with wire type 1, which costs the tag size plus 8 bytes.
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
                case 0:
                    i += (CodedOutputLite.tagSize(fieldNumber) + CodedOutputLite.varint64Size((Long) values[index]));
                    break;
                case 1:
                    i += (CodedOutputLite.tagSize(fieldNumber) + 8);
                    break;
                case 2:
                    i += CodedOutputLite.bytesSize(fieldNumber, (ByteString) values[index]);
                    break;
                case 3:
                    // A group pays for a start tag and an end tag around the nested store's size.
                    i += ((CodedOutputLite.tagSize(fieldNumber) * 2) + ((UnknownFieldStore) values[index]).computeSerializedSize());
                    break;
                case 5:
                    i += (CodedOutputLite.tagSize(fieldNumber) + 4);
                    break;
                default:
                    // Wire types 4, 6 and 7 have no stored form here and are rejected.
                    throw new IllegalStateException(WireFormatErrors.invalidWireType());
            }
        }
        this.memoizedSize = i;
        return i;
    }

    public final void addField(int tag, Object value) {
        if (this.mutable) {
            // Both arrays grow before the write, so index count is in range.
            this.ensureCapacity(this.count + 1);
            this.tags[this.count] = tag;
            this.values[this.count] = value;
            ++this.count;
        } else {
            Errors.throwUnsupported();
        }
    }

    public final void writeTo(SettingsSource writer) throws IOException {
        if (this.count != 0) {
            CodedOutputLite output = (CodedOutputLite) writer.output;
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object value = this.values[i];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    // Any other wire type is raised as an error through
                                    // sneakyThrow.
                                    Errors.sneakyThrow(WireFormatErrors.invalidWireType());
                                    return;
                                }

                                output.writeFixed32(fieldNumber, (Integer) value);
                            } else {
                                // A group is framed by a start tag of wire type 3 and an end tag
                                // of wire type 4, with the nested store written between them.
                                output.writeTag(fieldNumber, 3);
                                ((UnknownFieldStore) value).writeTo(writer);
                                output.writeTag(fieldNumber, 4);
                            }
                        } else {
                            output.writeBytes(fieldNumber, (ByteString) value);
                        }
                    } else {
                        output.writeFixed64(fieldNumber, (Long) value);
                    }
                } else {
                    output.writeUInt64(fieldNumber, (Long) value);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (obj instanceof UnknownFieldStore) {
            UnknownFieldStore other = (UnknownFieldStore) obj;
            int count = this.count;
            // Different counts are unequal at once. Otherwise tags are compared before values,
            // each by position.
            if (count == other.count) {
                int[] tags = this.tags;
                int[] otherTags = other.tags;
                for (int i = 0; i < count; i++) {
                    if (tags[i] != otherTags[i]) {
                        return false;
                    }
                }

                Object[] values = this.values;
                Object[] otherValues = other.values;
                count = this.count;

                for (int i = 0; i < count; i++) {
                    if (!values[i].equals(otherValues[i])) {
                        return false;
                    }
                }

                return true;
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int count = this.count;
        int value = 17;
        // The result is ((17*31 + count)*31 + tagHash)*31 + valueHash, where each array hash
        // starts at 17 and is multiplied by 31 before each live entry is added.
        int tag = (count + 527) * 31;
        int[] _tags = this.tags;
        int jIndex = 17;
        for (int i = 0; i < count; i++) {
            jIndex = jIndex * 31 + _tags[i];
        }

        int iIndex = (tag + jIndex) * 31;
        Object[] _values = this.values;
        count = this.count;

        for (int j = 0; j < count; j++) {
            value = value * 31 + _values[j].hashCode();
        }

        return iIndex + value;
    }

}
