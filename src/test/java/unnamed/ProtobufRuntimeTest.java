package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

/**
 * The protobuf runtime under a first-commit message: its known fields, a nested message and the fields it does
 * not know come back byte for byte through the parser and writeTo, and a cut input is a parse error.
 */
public class ProtobufRuntimeTest {

    @Test
    public void messageWithUnknownFieldsSurvivesParseAndWriteTo() throws Exception {
        MessageWriter out = new MessageWriter(null, 64);
        out.writeString(2, "tv");
        out.writeTag(4, 2);
        out.writeUInt32NoTag(0);
        out.writeBool(5, true);
        // Fields 9 to 12 are unknown to the message: a varint, a string, a fixed32 and a ten-byte negative int.
        out.writeUInt64(9, 300);
        out.writeString(10, "kept");
        out.writeFixed32(11, 7);
        out.writeInt32(12, -1);
        byte[] bytes = out.toByteArray();

        PreferenceMessage message = (PreferenceMessage) PreferenceMessage.PARSER.parseFrom(bytes);
        assertEquals("tv", message.getLabel());
        assertTrue(message.hasOptions());
        assertEquals(4, message.getUnknownFields().size());
        assertArrayEquals(bytes, message.toByteArray());

        PreferenceMessage again = (PreferenceMessage) PreferenceMessage.PARSER.parseFrom(message.toByteArray());
        assertEquals(message, again);
        assertEquals(message.hashCode(), again.hashCode());
        PreferenceMessage changed = again.toBuilder().setFlag(false).build();
        assertEquals(again.getUnknownFields(), changed.getUnknownFields());

        try {
            PreferenceMessage.PARSER.parseFrom(Arrays.copyOf(bytes, bytes.length - 2));
            fail("a cut message parsed");
        } catch (InvalidProtocolBufferException expected) {
            // the last field runs past the end of the input
        }
    }

    /** A lite 2.x extendable message as the first commit's ProtoRecord is written: field 1, then extensions. */
    static final class Extendable extends ExtensibleRecord {
        static final Extendable DEFAULT_INSTANCE = new Extendable();
        int value;
        ByteBlock unknownFields = ByteBlock.EMPTY;

        Extendable() {
        }

        Extendable(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            ByteBlockOutput unknown = new ByteBlockOutput();
            Step unknownStream = Step.newInstance(unknown, 1);
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (tag == 8) {
                    value = input.readInt32();
                } else if (!parseUnknownField(input, unknownStream, registry, tag)) {
                    break;
                }
            }
            unknownStream.flush();
            unknownFields = unknown.toByteBlock();
            makeExtensionsImmutable();
        }

        @Override
        public int getSerializedSize() {
            return CodedOutputStream.computeInt32Size(1, value) + extensionsSerializedSize() + unknownFields.size();
        }

        @Override
        public void writeTo(Step output) {
            ExtensionWriter extensions = new ExtensionWriter(this);
            output.writeInt32(1, value);
            extensions.writeFieldsBefore(200, output);
            output.writeRawBytes(unknownFields);
        }
    }

    @Test
    public void registeredExtensionsAreReadAndWrittenBackWithTheUnknownFields() throws Exception {
        ExtensionDescriptor count = GeneratedLiteMessage.newExtensionWithDefault(Extendable.DEFAULT_INSTANCE, 0, null,
                151, WireFieldType.INT32, Integer.class);
        ExtensionDescriptor notes = GeneratedLiteMessage.newExtension(Extendable.DEFAULT_INSTANCE,
                ExtensionMessage.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionMessage.class);
        MessageWriter note = new MessageWriter(null, 16);
        note.writeString(3, "n");
        MessageWriter out = new MessageWriter(null, 64);
        out.writeInt32(1, 5);
        out.writeString(9, "kept");
        out.writeByteArray(150, note.toByteArray());
        out.writeByteArray(150, note.toByteArray());
        out.writeInt32(151, 42);
        byte[] bytes = out.toByteArray();

        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        registry.add(count);
        registry.add(notes);
        Extendable message = new Extendable(new CodedInputStream(bytes), registry);
        assertEquals(42, message.getExtensionValue(count));
        assertEquals(2, ((java.util.List) message.getExtensionValue(notes)).size());
        assertEquals(bytes.length, message.getSerializedSize());
        // Known field, then the extensions in number order, then the unknown field as read.
        MessageWriter expected = new MessageWriter(null, 64);
        expected.writeInt32(1, 5);
        expected.writeByteArray(150, note.toByteArray());
        expected.writeByteArray(150, note.toByteArray());
        expected.writeInt32(151, 42);
        expected.writeString(9, "kept");
        assertArrayEquals(expected.toByteArray(), message.toByteArray());

        // Without the registry every extension stays an unknown field and comes back byte for byte.
        Extendable plain = new Extendable(new CodedInputStream(bytes), ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(0, plain.getExtensionValue(count));
        assertArrayEquals(bytes, plain.toByteArray());
    }

    @Test
    public void messageKeepingOnlyUnknownFieldsEqualsItsParsedCopy() throws Exception {
        // ExtInfoMessage, field 7 of the danmaku post panel, keeps all it reads as unknown fields and has no
        // equals or parser of its own.
        MessageWriter info = new MessageWriter(null, 16);
        info.writeString(1, "x");
        info.writeUInt64(2, 300);
        MessageWriter out = new MessageWriter(null, 32);
        out.writeUInt64(1, 5);
        out.writeByteArray(7, info.toByteArray());
        PostPanelMessage message = (PostPanelMessage) PostPanelMessage.PARSER.parseFrom(out.toByteArray());
        PostPanelMessage again = (PostPanelMessage) PostPanelMessage.PARSER.parseFrom(message.toByteArray());
        assertArrayEquals(info.toByteArray(), again.getExtInfo().toByteArray());
        assertEquals(message, again);
        assertEquals(message.hashCode(), again.hashCode());
        assertNotEquals(ExtInfoMessage.DEFAULT_INSTANCE, again.getExtInfo());
    }
}
