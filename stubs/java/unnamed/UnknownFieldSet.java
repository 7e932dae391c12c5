// Stand-in for the protobuf-java runtime (not the real library): UnknownFieldSet, the fields a message does not
// know, kept as read and written back. x5a, UnknownFields, UnknownFieldData and UnknownFieldValues are subclasses;
// every set made here is an UnknownFieldValues, so it fits every name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class UnknownFieldSet {
    public static final UnknownFieldValues EMPTY = new UnknownFieldValues(new TreeMap<Integer, Field>());
    public final TreeMap<Integer, Field> fields;

    public UnknownFieldSet(TreeMap<Integer, Field> fields) {
        this.fields = fields;
    }

    public static UnknownFieldValues getDefaultInstance() {
        return EMPTY;
    }

    // newBuilder under its R8 name
    public static t5a a() {
        return new t5a();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(UnknownFieldSet copyFrom) {
        return new Builder().mergeFrom(copyFrom);
    }

    // A new set holding this one's fields and then other's (the lite runtime's concat of unknown field bytes).
    public UnknownFieldValues merge(UnknownFieldSet other) {
        return newBuilder(this).mergeFrom(other).build();
    }

    public UnknownFieldValues concat(UnknownFieldSet other) {
        return merge(other);
    }

    public boolean isEmpty() {
        return fields.isEmpty();
    }

    public int size() {
        return fields.size();
    }

    public boolean hasField(int number) {
        return fields.containsKey(number);
    }

    public void writeTo(CodedOutputStream output) {
        for (Map.Entry<Integer, Field> entry : fields.entrySet()) {
            entry.getValue().writeTo(entry.getKey(), output);
        }
    }

    public int getSerializedSize() {
        int size = 0;
        for (Map.Entry<Integer, Field> entry : fields.entrySet()) {
            size += entry.getValue().getSerializedSize(entry.getKey());
        }
        return size;
    }

    public byte[] toByteArray() {
        MessageWriter output = new MessageWriter(null, getSerializedSize());
        writeTo(output);
        return output.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof UnknownFieldSet && fields.equals(((UnknownFieldSet) other).fields));
    }

    @Override
    public int hashCode() {
        return fields.isEmpty() ? 0 : fields.hashCode();
    }

    // The values of one field number, by wire type.
    public static final class Field {
        public final List<Long> varint = new ArrayList<>();
        public final List<Integer> fixed32 = new ArrayList<>();
        public final List<Long> fixed64 = new ArrayList<>();
        public final List<ByteString> lengthDelimited = new ArrayList<>();
        public final List<UnknownFieldSet> group = new ArrayList<>();

        Field copy() {
            Field f = new Field();
            f.mergeFrom(this);
            return f;
        }

        void mergeFrom(Field other) {
            varint.addAll(other.varint);
            fixed32.addAll(other.fixed32);
            fixed64.addAll(other.fixed64);
            lengthDelimited.addAll(other.lengthDelimited);
            group.addAll(other.group);
        }

        void writeTo(int number, CodedOutputStream output) {
            for (long v : varint) {
                output.writeUInt64(number, v);
            }
            for (int v : fixed32) {
                output.writeFixed32(number, v);
            }
            for (long v : fixed64) {
                output.writeFixed64(number, v);
            }
            for (ByteString v : lengthDelimited) {
                output.writeBytes(number, v);
            }
            for (UnknownFieldSet v : group) {
                output.writeTag(number, 3);
                v.writeTo(output);
                output.writeTag(number, 4);
            }
        }

        int getSerializedSize(int number) {
            int size = 0;
            for (long v : varint) {
                size += CodedOutputStream.computeUInt64Size(number, v);
            }
            size += fixed32.size() * (CodedOutputStream.computeTagSize(number) + 4);
            size += fixed64.size() * (CodedOutputStream.computeTagSize(number) + 8);
            for (ByteString v : lengthDelimited) {
                size += CodedOutputStream.computeBytesSize(number, v);
            }
            for (UnknownFieldSet v : group) {
                size += CodedOutputStream.computeTagSize(number) * 2 + v.getSerializedSize();
            }
            return size;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Field)) {
                return false;
            }
            Field f = (Field) other;
            return varint.equals(f.varint) && fixed32.equals(f.fixed32) && fixed64.equals(f.fixed64)
                    && lengthDelimited.equals(f.lengthDelimited) && group.equals(f.group);
        }

        @Override
        public int hashCode() {
            return (((varint.hashCode() * 31 + fixed32.hashCode()) * 31 + fixed64.hashCode()) * 31
                    + lengthDelimited.hashCode()) * 31 + group.hashCode();
        }
    }

    // Collects fields while a message is parsed or merged.
    public static class Builder {
        final TreeMap<Integer, Field> fields = new TreeMap<>();

        Field field(int number) {
            Field f = fields.get(number);
            if (f == null) {
                f = new Field();
                fields.put(number, f);
            }
            return f;
        }

        public Builder mergeFrom(UnknownFieldSet other) {
            if (other != null) {
                for (Map.Entry<Integer, Field> entry : other.fields.entrySet()) {
                    field(entry.getKey()).mergeFrom(entry.getValue());
                }
            }
            return this;
        }

        // Reads the field whose tag was just read; false for an end-group tag.
        public boolean mergeFieldFrom(int tag, CodedInputStream input) {
            int number = tag >>> 3;
            switch (tag & 7) {
                case 0:
                    field(number).varint.add(input.readRawVarint64());
                    return true;
                case 1:
                    field(number).fixed64.add(input.readRawLittleEndian64());
                    return true;
                case 2:
                    field(number).lengthDelimited.add(input.m());
                    return true;
                case 3: {
                    Builder group = new Builder();
                    while (true) {
                        int t = input.nextTag();
                        if (t == 0 || !group.mergeFieldFrom(t, input)) {
                            break;
                        }
                    }
                    input.checkLastTagWas((number << 3) | 4);
                    field(number).group.add(group.build());
                    return true;
                }
                case 4:
                    return false;
                case 5:
                    field(number).fixed32.add(input.readRawLittleEndian32());
                    return true;
                default:
                    throw CodedInputStream.sneaky(InvalidProtocolBufferException.invalidWireType());
            }
        }

        public UnknownFieldValues build() {
            if (fields.isEmpty()) {
                return EMPTY;
            }
            TreeMap<Integer, Field> copy = new TreeMap<>();
            for (Map.Entry<Integer, Field> entry : fields.entrySet()) {
                copy.put(entry.getKey(), entry.getValue().copy());
            }
            return new UnknownFieldValues(copy);
        }
    }
}
