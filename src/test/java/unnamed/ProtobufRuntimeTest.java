package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
